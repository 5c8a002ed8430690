/*
 * The promo-code menu: four internal slots in one row above the player's inventory. PromoCodesTest
 * puts the required item in slot 0 and finds the rewards in slots 1 to 3.
 */
package net.mcreator.augmentra.world.inventory;

import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class PromokodesMenu extends AugmentraMenu {
	public PromokodesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AugmentraModMenus.PROMOKODES.get(), id, 4);
		// The slots are 27 pixels apart at y 44, at x 35, 62, 89 and 116.
		for (int si = 0; si < 4; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 35 + si * 27, 44)));
		this.addPlayerSlots(inv);
	}
}
