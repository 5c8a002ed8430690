/*
 * The client screen for PromokodesMenu: it draws the promokodes background and adds a text box and
 * a Redeem button. The text box reports every change to the menu state, which is mirrored to the
 * server. The button sends PromokodesButtonMessage so the server can act on the code typed so far.
 */
package net.mcreator.augmentra.client.gui;

import net.mcreator.augmentra.AugmentraMod;
import net.mcreator.augmentra.network.PromokodesButtonMessage;
import net.mcreator.augmentra.world.inventory.PromokodesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PromokodesScreen extends AbstractContainerScreen<PromokodesMenu> {
	private static final ResourceLocation texture = new ResourceLocation("augmentra:textures/screens/promokodes.png");

	public PromokodesScreen(PromokodesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The superclass initialises first, because the widget positions below are offsets from
		// the screen's position fields.
		super.m_7856_();
		EditBox kode = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 16, 118, 18, Component.m_237113_("kode"));
		// The text reaches the server on every change under the state key "0:kode", so by the time
		// Redeem is pressed the server already holds the latest code.
		kode.m_94151_(content -> this.f_97732_.sendMenuStateUpdate(Minecraft.m_91087_().f_91074_, 0, "kode", content));
		// PromoCodesTest finds the text box at renderables index 0 and the button at index 1, so
		// these widgets must keep this order.
		this.m_142416_(kode);
		// Button id 0 is the only id that PromokodesButtonMessage's handler acts on.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Redeem"), e -> AugmentraMod.PACKET_HANDLER.sendToServer(new PromokodesButtonMessage(0))).m_253136_());
	}
}
