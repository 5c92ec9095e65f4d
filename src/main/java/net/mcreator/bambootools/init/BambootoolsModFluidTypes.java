package net.mcreator.bambootools.init;

import net.mcreator.bambootools.fluid.types.BambooJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BambootoolsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"bambootools");
	/**
	 * Shares the "bamboo_juice" id with the source fluid. The type object is built only when the
	 * register fires, not at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> BAMBOO_JUICE_TYPE = REGISTRY.register("bamboo_juice",
			() -> new BambooJuiceFluidType());
}
