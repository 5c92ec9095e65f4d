// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level {
	public final boolean f_46443_;
	private final GameRules gameRules = new GameRules();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}
}
