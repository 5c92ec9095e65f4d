/*
 * Entry class that Forge builds for the bambootools mod id. Its constructor hands each deferred
 * register to the mod event bus, and its static channel carries the mod's network messages.
 * Message classes join the channel through addNetworkMessage, which numbers them in call order.
 * The channel and the counter are therefore shared by every message class that registers.
 */
package net.mcreator.bambootools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bambootools.init.BambootoolsModBannerPatterns;
import net.mcreator.bambootools.init.BambootoolsModBlocks;
import net.mcreator.bambootools.init.BambootoolsModEnchantments;
import net.mcreator.bambootools.init.BambootoolsModFluidTypes;
import net.mcreator.bambootools.init.BambootoolsModFluids;
import net.mcreator.bambootools.init.BambootoolsModItems;
import net.mcreator.bambootools.init.BambootoolsModMobEffects;
import net.mcreator.bambootools.init.BambootoolsModPotions;
import net.mcreator.bambootools.init.BambootoolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bambootools")
public class BambootoolsMod {
	public static final String MODID = "bambootools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's version string to "1", so a client and
	 * server with different PROTOCOL_VERSION values are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and goes up by one for each registered
	 * message class.
	 */
	private static int messageID = 0;

	/**
	 * Attaches every register of init/ to the mod event bus, so each fills when its registry fires.
	 */
	public BambootoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BambootoolsModBlocks.REGISTRY.register(bus);
		BambootoolsModItems.REGISTRY.register(bus);
		BambootoolsModTabs.REGISTRY.register(bus);
		BambootoolsModEnchantments.REGISTRY.register(bus);
		BambootoolsModMobEffects.REGISTRY.register(bus);
		BambootoolsModPotions.REGISTRY.register(bus);
		BambootoolsModBannerPatterns.REGISTRY.register(bus);
		BambootoolsModFluids.REGISTRY.register(bus);
		BambootoolsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the current counter and then bumps it, so the first call gets id 0
	 * and the second gets 1. Since ids follow call order, client and server must register the same
	 * messages in the same order to read each other's packets.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
