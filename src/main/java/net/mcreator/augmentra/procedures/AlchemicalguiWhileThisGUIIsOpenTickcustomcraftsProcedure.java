/*
 * Matches the items in fixed slots of the player's open MenuAccessor menu against two hard-coded
 * recipes. The result of the matching recipe is written into slot 11, and slot 11 is cleared when
 * neither recipe matches. For a non-player entity or another menu, each slot reads as
 * ItemStack.f_41583_, so no recipe can match. The first recipe is tested before the second, so the
 * second is considered only when the first fails. Each write is followed by m_38946_ on the menu.
 * Input slots are only read here, never consumed.
 */
package net.mcreator.augmentra.procedures;

import net.mcreator.augmentra.init.AugmentraModBlocks;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AlchemicalguiWhileThisGUIIsOpenTickcustomcraftsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the output slot index. It is held as a double and cast to int at each use, so
		// 11.0 becomes 11. The menu's slot list must reach index 11.
		double outputslot = 11;
		// First recipe: slots 0, 1, 4, 5, 7 and 8 must hold the f_50050_ block item, and slot 6
		// must hold Items.f_42446_. Slots 2, 3, 9 and 10 are not checked, so anything there still
		// matches. Only the item type is compared, so stack sizes do not matter.
		if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt0 ? _mt0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt1 ? _mt1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt2 ? _mt2.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt3 ? _mt3.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt4 && _plrCldSlt4.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt4 ? _mt4.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42446_)
				&& ((entity instanceof Player _plrCldSlt5 && _plrCldSlt5.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt5 ? _mt5.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt6 ? _mt6.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
					_setstack.m_41764_(1);
					// m_5852_ replaces the stack in slot 11 rather than adding to it, so each call
					// rewrites the same single result.
					_menu.getSlots().get(((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt7 ? _mt7.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt8 && _plrCldSlt8.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt8 ? _mt8.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_220855_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt9 && _plrCldSlt9.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt9 ? _mt9.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_220855_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt10 ? _mt10.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt11 && _plrCldSlt11.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt11 ? _mt11.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt12 && _plrCldSlt12.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt12 ? _mt12.getSlots().get(5).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt13 && _plrCldSlt13.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt13 ? _mt13.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt14 && _plrCldSlt14.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt14 ? _mt14.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt15 && _plrCldSlt15.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt15 ? _mt15.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_220855_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt16 && _plrCldSlt16.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt16 ? _mt16.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_220855_.m_5456_())
				&& ((entity instanceof Player _plrCldSlt17 && _plrCldSlt17.f_36096_ instanceof AugmentraModMenus.MenuAccessor _mt17 ? _mt17.getSlots().get(10).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50050_.m_5456_())) {
			// The condition above is the second recipe, reached only if the first fails. It checks
			// all eleven slots 0 to 10: f_50050_ at 0, 3, 4, 6, 7 and 10; f_220855_ at 1, 2, 8 and
			// 9; and f_49999_ at 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(AugmentraModBlocks.VOIDE_LOG.get()).m_41777_();
					// This recipe yields four VOIDE_LOG, while the first recipe yields a single
					// f_42447_.
					_setstack.m_41764_(4);
					_menu.getSlots().get(((int) outputslot)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(((int) outputslot)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
