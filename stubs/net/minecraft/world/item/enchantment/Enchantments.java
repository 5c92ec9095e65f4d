// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Built with a null category, so m_6081_ throws here; the game's entry has one.
	 */
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.COMMON, null, EquipmentSlot.values());
}
