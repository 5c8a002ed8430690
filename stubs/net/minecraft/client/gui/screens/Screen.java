// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Screen(Component title) {}
	/**
	 * Size and client are ignored here.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
