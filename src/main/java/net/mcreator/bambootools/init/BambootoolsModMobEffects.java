/*
 * Registers the mod's single mob effect, bamboooooed, through a deferred register in the
 * "bambootools" namespace; the supplier creates the BamboooooedMobEffect instance when the
 * register fires.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.potion.BamboooooedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bambootools");
	public static final RegistryObject<MobEffect> BAMBOOOOOED = REGISTRY.register("bamboooooed", () -> new BamboooooedMobEffect());
}
