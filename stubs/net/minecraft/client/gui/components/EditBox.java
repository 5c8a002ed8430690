// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Always notifies; no filter or limit.
	 */
	public void m_94144_(String value) {
		if (responder != null)
			responder.accept(value);
	}
}
