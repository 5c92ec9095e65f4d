/*
 * A wood-tier shovel that passes 1.5 attack damage and -3 attack speed to ShovelItem.
 */
package net.mcreator.bambootools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BambooShovelItem extends ShovelItem {
	public BambooShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
