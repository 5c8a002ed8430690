/*
 * The alchemical table menu: eleven input slots backed by the shared internal container, a
 * one-slot output with its own container, and the player's inventory. A static player-tick
 * listener runs the custom-crafting procedure for any player whose open menu is this one. Taking
 * from the output slot runs the item-taken procedure.
 */
package net.mcreator.augmentra.world.inventory;

import net.mcreator.augmentra.init.AugmentraModMenus;
import net.mcreator.augmentra.procedures.AlchemicalguiWhileThisGUIIsOpenTickcustomcraftsProcedure;
import net.mcreator.augmentra.procedures.ItemtakenfromnormaloutputslotaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlchemicalguiMenu extends AugmentraMenu {
	public AlchemicalguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AugmentraModMenus.ALCHEMICALGUI.get(), id, 11);
		// The inputs fill rows of four, 18 pixels apart. Slot 5 sits at column 1, row 1, that is
		// (26, 26), and slot 10 at column 2, row 2.
		for (int si = 0; si < 11; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 4 * 18, 8 + si / 4 * 18)));
		// Index 11 uses its own one-slot container instead of internal. So it is the only custom
		// slot that the close step on internal does not cover.
		this.customSlots.put(11, this.m_38897_(new Slot(new SimpleContainer(1), 0, 134, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The default handling runs first, and only then the procedure for the player.
				super.m_142406_(entity, stack);
				ItemtakenfromnormaloutputslotaProcedure.execute(entity);
			}
		}));
		this.addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof AlchemicalguiMenu)
			AlchemicalguiWhileThisGUIIsOpenTickcustomcraftsProcedure.execute(event.player);
	}
}
