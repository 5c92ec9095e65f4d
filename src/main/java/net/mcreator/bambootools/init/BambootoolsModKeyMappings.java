/*
 * Defines one client-side key mapping and registers it during the mod-bus key-mapping event. On a
 * press it sends a YkWhatTheySayBForBambooMessage to the server and also runs that message's
 * pressAction locally. A client tick listener calls m_90859_ on the mapping whenever f_91080_ on
 * the m_91087_() instance is null.
 */
package net.mcreator.bambootools.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bambootools.BambootoolsMod;
import net.mcreator.bambootools.network.YkWhatTheySayBForBambooMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambootoolsModKeyMappings {
	/**
	 * B is the default binding.
	 */
	public static final KeyMapping YK_WHAT_THEY_SAY_B_FOR_BAMBOO = new KeyMapping("key.bambootools.yk_what_they_say_b_for_bamboo", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Holds the last state seen by m_7249_, per mapping, so that a press is acted on once at
		// the false-to-true edge rather than on every repeated true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: for the calls false, true, true, false, only the second one fires.
			if (isDownOld != isDown && isDown) {
				BambootoolsMod.PACKET_HANDLER.sendToServer(new YkWhatTheySayBForBambooMessage(0, 0));
				YkWhatTheySayBForBambooMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus, as the outer class annotation sets. The inner listener class names no
	 * bus, so it sits on Forge's default event bus.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YK_WHAT_THEY_SAY_B_FOR_BAMBOO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				YK_WHAT_THEY_SAY_B_FOR_BAMBOO.m_90859_();
			}
		}
	}
}
