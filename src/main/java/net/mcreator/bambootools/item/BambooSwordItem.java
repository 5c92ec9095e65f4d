/*
 * A wood-tier sword; 3 and -2.4 are SwordItem's attack damage and attack speed values.
 */
package net.mcreator.bambootools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
