/*
 * Builds a static GameRules.Key for a boolean rule named bambooable in the MISC category when the
 * class first loads.
 */
package net.mcreator.bambootools.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambootoolsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BAMBOOABLE = GameRules.m_46189_("bambooable", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
