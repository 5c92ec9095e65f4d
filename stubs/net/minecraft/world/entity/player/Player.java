// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps the chat lines it is shown and the stacks it is given. */
public class Player extends Entity {
	public final List<String> chat = new ArrayList<>();
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (!actionBar)
			chat.add(message.getString());
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.add(stack);
	}
}
