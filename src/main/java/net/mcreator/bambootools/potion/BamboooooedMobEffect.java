/*
 * A beneficial mob effect with no ticking or other behaviour of its own; only its category and
 * colour are set.
 */
package net.mcreator.bambootools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BamboooooedMobEffect extends MobEffect {
	public BamboooooedMobEffect() {
		// Bamboo green.
		super(MobEffectCategory.BENEFICIAL, 0x5D9C2F);
	}
}
