// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// Matches the whole input only; unknown input gives NullPointerException, not Brigadier's
		// CommandSyntaxException.
		return commands.get(input).run(new CommandContext<>(source));
	}

	public Set<String> getCommandNames() {
		return commands.keySet();
	}
}
