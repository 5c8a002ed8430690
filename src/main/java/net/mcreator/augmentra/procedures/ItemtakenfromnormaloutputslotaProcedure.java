/*
 * Removes one item from each of slots 0 through 10 of the player's open MenuAccessor menu with
 * m_6201_(1), calling m_38946_ after each slot. A non-player entity or another menu leaves
 * everything untouched, though the loop still runs eleven times.
 */
package net.mcreator.augmentra.procedures;

import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemtakenfromnormaloutputslotaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		for (int index0 = 0; index0 < 11; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(((int) slot)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			slot = slot + 1;
		}
	}
}
