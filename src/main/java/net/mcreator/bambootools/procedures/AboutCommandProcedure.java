package net.mcreator.bambootools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AboutCommandProcedure {
	/**
	 * Tells a player about the mod in one chat line. Anything else, null included, is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Bamboo Tools adds bamboo blocks, armor and tools, Bamboo Mend, the Bamboooooed potion and bamboo juice."), false);
	}
}
