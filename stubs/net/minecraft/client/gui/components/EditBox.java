// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public String m_94155_() { return value; }
	public void m_94144_(String value) {
		this.value = value;
		if (responder != null)
			responder.accept(value);
	}
}
