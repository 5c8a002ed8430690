/*
 * Defines one client key mapping, bound to K by default, and registers it through
 * RegisterKeyMappingsEvent. On each new press it sends a KodesscreenMessage to the server and also
 * runs that message's pressAction on the local player. A separate listener polls the mapping on
 * every client tick.
 */
package net.mcreator.augmentra.init;

import net.mcreator.augmentra.AugmentraMod;
import net.mcreator.augmentra.network.KodesscreenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugmentraModKeyMappings {
	public static final KeyMapping KODESSCREEN = new KeyMapping("key.augmentra.kodesscreen", GLFW.GLFW_KEY_K, "key.categories.ui") {
		// Holds the previous pressed state so the block below fires only on the change from
		// released to pressed, not on repeated true calls while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AugmentraMod.PACKET_HANDLER.sendToServer(new KodesscreenMessage(0, 0));
				KodesscreenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KODESSCREEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KODESSCREEN.m_90859_();
			}
		}
	}
}
