/*
 * Defines an enchantment limited to eight bamboo armour and tool items, with level-based cost
 * bounds and one extra incompatibility. Items are resolved lazily inside the category predicate,
 * so the item registry objects are read only when an item is tested.
 */
package net.mcreator.bambootools.enchantment;

import java.util.List;

import net.mcreator.bambootools.init.BambootoolsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BambooMendEnchantment extends Enchantment {

	/**
	 * Each test builds a fresh Ingredient from eight ItemStacks and checks a new ItemStack of the
	 * candidate, so any item outside those eight fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bambootools_bamboo_mend",
			item -> Ingredient.m_43927_(new ItemStack(BambootoolsModItems.BAMBOO_HELMET.get()), new ItemStack(BambootoolsModItems.BAMBOO_CHESTPLATE.get()), new ItemStack(BambootoolsModItems.BAMBOO_LEGGINGS.get()),
					new ItemStack(BambootoolsModItems.BAMBOO_BOOTS.get()), new ItemStack(BambootoolsModItems.BAMBOO_SWORD.get()), new ItemStack(BambootoolsModItems.BAMBOO_PICKAXE.get()),
					new ItemStack(BambootoolsModItems.BAMBOO_SHOVEL.get()), new ItemStack(BambootoolsModItems.BAMBOO_AXE.get())).test(new ItemStack(item)));

	public BambooMendEnchantment() {
		// EquipmentSlot.values() passes every slot, not only armour or hand slots.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// 1 + 10·level, for example 11 at level 1 and 21 at level 2.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// 6 + 10·level, so 16 at level 1 and 26 at level 2, always 5 above m_6183_ for the same
		// level.
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold, so the superclass's own rules still apply and
		// Enchantments.f_44962_ is additionally refused.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		// Unconditionally true for every call.
		return true;
	}
}
