// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Rules are registered for every level; each level's GameRules holds its own values. */
public class GameRules {
	private static final Map<String, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<String, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((name, type) -> rules.put(name, type.get()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name silently replaces the earlier type here, while the game throws.
		TYPES.put(name, type);
		return new Key<>(name);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key.id)).value;
	}

	/** Stand-in only: the rule that /gamerule names, or null. */
	public Object byName(String name) {
		return rules.get(name);
	}

	public record Key<T>(String id) {
	}

	public enum Category {
		MISC
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		/**
		 * Only stores the value; the game also runs the rule's change callback with the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
