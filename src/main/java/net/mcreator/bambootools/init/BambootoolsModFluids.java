/*
 * Registers bamboo juice as two fluids, a source and a flowing form, in a deferred registry, and
 * on the client gives both the same render layer during client setup. The client handler and
 * BambooJuiceItem both call get() on these objects, so registration must finish before either
 * runs.
 */
package net.mcreator.bambootools.init;

import net.mcreator.bambootools.fluid.BambooJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambootoolsModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"bambootools");
	public static final RegistryObject<FlowingFluid> BAMBOO_JUICE = REGISTRY.register("bamboo_juice",
			() -> new BambooJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BAMBOO_JUICE = REGISTRY.register(
			"flowing_bamboo_juice", () -> new BambooJuiceFluid.Flowing());

	/**
	 * Bound to the mod event bus and only the client side, so render-layer classes are not touched
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so still and flowing juice render alike.
			ItemBlockRenderTypes.setRenderLayer(BAMBOO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BAMBOO_JUICE.get(), RenderType.m_110466_());
		}
	}
}
