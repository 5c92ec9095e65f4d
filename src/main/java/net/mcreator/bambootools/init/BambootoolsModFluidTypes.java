/*
 * Holds the mod's deferred registry of fluid types under the bambootools namespace, with one
 * bamboo_juice entry built from BambooJuiceFluidType.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.fluid.types.BambooJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"bambootools");
	/**
	 * The supplier runs only when Forge fires registration, so the type is unavailable before
	 * then.
	 */
	public static final RegistryObject<FluidType> BAMBOO_JUICE_TYPE = REGISTRY.register("bamboo_juice",
			() -> new BambooJuiceFluidType());
}
