// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(MinecraftServer server, LocalPlayer player) { this.server = server; f_91074_ = player; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 here, not the window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
