/*
 * A fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.bambootools.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BambooJuiceFluidType extends FluidType {
	public BambooJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
