// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// The window id is always 1.
		var menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.create(menu.getType(), Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
