/*
 * Registers one potion, bamboooooed_2, whose only effect is the mod's bamboooooed mob effect.
 */
package net.mcreator.bambootools.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bambootools");
	/**
	 * The effect is fetched inside the supplier, so BAMBOOOOOED.get() runs only when this potion
	 * is built during registration. It is passed to MobEffectInstance along with -1, 4, false and
	 * true, in that order.
	 */
	public static final RegistryObject<Potion> BAMBOOOOOED_2 = REGISTRY.register("bamboooooed_2",
			() -> new Potion(new MobEffectInstance(BambootoolsModMobEffects.BAMBOOOOOED.get(), -1, 4, false, true)));
}
