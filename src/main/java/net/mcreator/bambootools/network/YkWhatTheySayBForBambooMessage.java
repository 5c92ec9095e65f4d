/*
 * Carries a key action to the server as two ints and there may give the sending player one bamboo.
 * buffer writes type then pressedms, the FriendlyByteBuf constructor reads them back in that
 * order, and handler queues pressAction for the sender. registerMessage adds the class to the
 * mod's channel during common setup.
 */
package net.mcreator.bambootools.network;

import java.util.function.Supplier;

import net.mcreator.bambootools.BambootoolsMod;
import net.mcreator.bambootools.init.BambootoolsModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YkWhatTheySayBForBambooMessage {
	int type, pressedms;

	public YkWhatTheySayBForBambooMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first and then pressedms; reading them the other way
	 * round would swap the two values.
	 */
	public YkWhatTheySayBForBambooMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YkWhatTheySayBForBambooMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YkWhatTheySayBForBambooMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main game thread rather than on the network thread, and
		// getSender gives the player whose client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A press (type 0) gives one bamboo, on the server side only and while bambooable is true.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The game rule is read on every press, so setting bambooable to false stops the very next
		// press; any type other than 0 gives nothing.
		if (type == 0 && !world.m_5776_() && world.m_46469_().m_46207_(BambootoolsModGameRules.BAMBOOABLE))
			entity.m_36356_(new ItemStack(Items.f_41911_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus, as the class annotation selects, once FMLCommonSetupEvent fires;
		// this message's id is whatever BambootoolsMod's counter holds at that moment.
		BambootoolsMod.addNetworkMessage(YkWhatTheySayBForBambooMessage.class, YkWhatTheySayBForBambooMessage::buffer, YkWhatTheySayBForBambooMessage::new, YkWhatTheySayBForBambooMessage::handler);
	}
}
