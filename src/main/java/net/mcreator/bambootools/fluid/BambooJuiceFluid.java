/*
 * The still and flowing forms of bamboo juice, both built from one shared Properties that names
 * the fluid type, both fluid holders and the bucket. Source and Flowing differ only in their
 * ForgeFlowingFluid base. Because the bucket comes from that shared bucket holder, both forms give
 * the same bucket item.
 */
package net.mcreator.bambootools.fluid;

import net.mcreator.bambootools.init.BambootoolsModFluidTypes;
import net.mcreator.bambootools.init.BambootoolsModFluids;
import net.mcreator.bambootools.init.BambootoolsModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BambooJuiceFluid {
	/**
	 * Shared by both forms; each holder resolves only when read, after its register has fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BambootoolsModFluidTypes.BAMBOO_JUICE_TYPE, BambootoolsModFluids.BAMBOO_JUICE, BambootoolsModFluids.FLOWING_BAMBOO_JUICE)
			.bucket(BambootoolsModItems.BAMBOO_JUICE_BUCKET);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
