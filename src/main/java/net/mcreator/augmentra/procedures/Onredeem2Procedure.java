/*
 * Reads the menu state named "kode" at index 0 and compares it with two fixed codes. For each code
 * whose world flag is still 0, one reward item goes into menu slot 1, the flag is set to 1 and the
 * world variables are synced. After a grant the flag stays 1, so later calls with that code give
 * nothing. A non-player entity or another menu reads an empty string and matches neither code.
 */
package net.mcreator.augmentra.procedures;

import net.mcreator.augmentra.init.AugmentraModItems;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.mcreator.augmentra.network.AugmentraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Onredeem2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The code comparison and the flag check must both pass, and the entity must be a player
		// with a MenuAccessor menu, before the reward is placed.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt0 ? _mt0.getMenuState(0, "kode", "") : "").equals("3nd34vorus")
				&& AugmentraModVariables.WorldVariables.get(world).endeavorousblade == 0) && entity instanceof Player _player0 && _player0.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu0) {
			{
				ItemStack _setstack = new ItemStack(AugmentraModItems.VOIDE_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				// m_5852_ replaces whatever is already in slot 1.
				_menu0.getSlots().get(1).m_5852_(_setstack);
				_player0.f_36096_.m_38946_();
				// The flag is set before syncData is called, so the sync carries the new value of
				// 1.
				AugmentraModVariables.WorldVariables.get(world).endeavorousblade = 1;
				AugmentraModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt1 ? _mt1.getMenuState(0, "kode", "") : "")
				.equals("shadowgodharuto")
				&& AugmentraModVariables.WorldVariables.get(world).shadowgodharuto == 0) && entity instanceof Player _player1 && _player1.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu1) {
			{
				// The second code gives HARUTOS_ENDEAVORUS_SOUL_BLADE and is guarded by its own
				// separate world flag.
				ItemStack _setstack = new ItemStack(AugmentraModItems.HARUTOS_ENDEAVORUS_SOUL_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu1.getSlots().get(1).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
				AugmentraModVariables.WorldVariables.get(world).shadowgodharuto = 1;
				AugmentraModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
