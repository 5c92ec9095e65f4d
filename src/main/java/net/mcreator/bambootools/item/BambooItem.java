/*
 * Bamboo armor: one abstract ArmorItem fixed to the leather armor material, plus a nested subclass
 * per piece that passes its ArmorItem.Type and fresh default properties. The type chooses the
 * slot, so HELMET goes on the head and BOOTS on the feet. Durability and defense come from the
 * leather material.
 */
package net.mcreator.bambootools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BambooItem extends ArmorItem {
	public BambooItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BambooItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BambooItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BambooItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BambooItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
