/*
 * A wood-tier pickaxe; 1 and -2.8 go to PickaxeItem as attack damage and attack speed.
 */
package net.mcreator.bambootools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BambooPickaxeItem extends PickaxeItem {
	public BambooPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
