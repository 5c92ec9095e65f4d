package net.mcreator.bambootools.init;

import net.mcreator.bambootools.fluid.BambooJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BambootoolsModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"bambootools");
	/**
	 * Source and flowing forms are separate fluids with separate ids. The bucket item is bound to
	 * this source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BAMBOO_JUICE = REGISTRY.register("bamboo_juice",
			() -> new BambooJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BAMBOO_JUICE = REGISTRY.register(
			"flowing_bamboo_juice", () -> new BambooJuiceFluid.Flowing());

	/**
	 * Client-only, so a dedicated server never loads these client renderer classes.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs after registration, so the holders' get() calls already resolve here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer, or the flowing form renders differently from
			// the source.
			ItemBlockRenderTypes.setRenderLayer(BAMBOO_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAMBOO_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
