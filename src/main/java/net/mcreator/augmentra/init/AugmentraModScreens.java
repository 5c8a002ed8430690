/*
 * During client setup, pairs each of three menu types from AugmentraModMenus with its screen
 * constructor through MenuScreens.m_96206_. Also declares a callback interface that passes an
 * element's type, name and state to a screen.
 */
package net.mcreator.augmentra.init;

import net.mcreator.augmentra.client.gui.AlchemicalguiScreen;
import net.mcreator.augmentra.client.gui.AugmenteersguiScreen;
import net.mcreator.augmentra.client.gui.PromokodesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugmentraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the MenuScreens calls are
		// queued with enqueueWork, which runs them on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AugmentraModMenus.AUGMENTEERSGUI.get(), AugmenteersguiScreen::new);
			MenuScreens.m_96206_(AugmentraModMenus.PROMOKODES.get(), PromokodesScreen::new);
			MenuScreens.m_96206_(AugmentraModMenus.ALCHEMICALGUI.get(), AlchemicalguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
