/*
 * A wood-tier axe; 6 and -3.2 are AxeItem's attack damage and attack speed arguments.
 */
package net.mcreator.bambootools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BambooAxeItem extends AxeItem {
	public BambooAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
