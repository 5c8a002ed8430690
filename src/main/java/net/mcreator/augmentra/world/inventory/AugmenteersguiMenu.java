/*
 * A menu holding only the player's 36 inventory slots; its internal container has size 0.
 */
package net.mcreator.augmentra.world.inventory;

import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AugmenteersguiMenu extends AugmentraMenu {
	public AugmenteersguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AugmentraModMenus.AUGMENTEERSGUI.get(), id, 0);
		this.addPlayerSlots(inv);
	}
}
