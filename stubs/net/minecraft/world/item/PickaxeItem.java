// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and attack modifiers are ignored here, unlike the game.
	 */
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
