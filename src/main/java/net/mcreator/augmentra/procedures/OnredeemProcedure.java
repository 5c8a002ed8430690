/*
 * Redeems text codes typed into a mod menu. Each branch reads the menu state "kode", compares it
 * to one fixed code, and checks a per-world flag in AugmentraModVariables.WorldVariables so that
 * each reward is given once per world. A match writes reward stacks into menu slots, sets the flag
 * to 1 and calls syncData, and some branches also complete an advancement or post chat lines. The
 * branches are separate ifs rather than an else chain, and Onredeem2Procedure runs at the end with
 * the same arguments.
 */
package net.mcreator.augmentra.procedures;

import net.mcreator.augmentra.AugmentraMod;
import net.mcreator.augmentra.init.AugmentraModBlocks;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.mcreator.augmentra.network.AugmentraModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OnredeemProcedure {
	/**
	 * A null entity returns at once. A non-Player entity, or a player whose open menu is not a
	 * MenuAccessor, reads the code as "", so no branch matches and only Onredeem2Procedure runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The match uses equals, so it is case-sensitive: "P3RCY" is not accepted. The p3rcy flag
		// must still be 0.
		if ((entity instanceof Player _entity0 && _entity0.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(0, "kode", "") : "").equals("p3rcy")
				&& (AugmentraModVariables.WorldVariables.get(world).p3rcy) == 0) {
			// Slots 1, 2 and 3 each receive three items. Each block builds a fresh stack, sets its
			// count, writes it into the slot with m_5852_ in place of whatever was there, then
			// calls m_38946_ on the player's menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(3);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(3);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(3);
				_menu.getSlots().get(3).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).p3rcy = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
			// Only a ServerPlayer gets the advancement. If it is not yet done, each remaining
			// criterion is awarded in turn. The flag is set and synced above, before this step.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("augmentra:p_3rcy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each line is sent only on the logical server and only when a server exists. It goes
			// through the server's player list rather than to the redeemer alone, and the three
			// lines post in this order.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("percy: Here have these" + " resoureces i found")), false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("???:percy stop talking" + " to them")), false);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("percy: bye little ones"), false);
		}
		// T0t3m also needs a specific item in slot 0. Without a MenuAccessor menu, the slot reads
		// as ItemStack.f_41583_, whose item never matches, so the branch is skipped.
		if ((entity instanceof Player _entity8 && _entity8.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu8 ? _menu8.getMenuState(0, "kode", "") : "").equals("T0t3m")
				&& (AugmentraModVariables.WorldVariables.get(world).T0t3m) == 0 && ((entity instanceof Player _plrCldSlt0 ? _plrCldSlt0.f_36096_ instanceof AugmentraModMenus.MenuAccessor
				_mt0 ? _mt0.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_151053_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).T0t3m = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
			// Slot 0 loses one item through m_6201_(1) only after the reward is placed and the
			// flag is set. The input is therefore consumed once per successful redemption.
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("augmentra:t_0t_3m"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// XPB00ST calls m_6749_(20) and completes its advancement. Unlike the other codes, its
		// flag is cleared again later: 72000 ticks at the usual 20 ticks per second is one hour.
		if ((entity instanceof Player _entity14 && _entity14.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu14 ? _menu14.getMenuState(0, "kode", "") : "").equals("XPB00ST")
				&& (AugmentraModVariables.WorldVariables.get(world).XPB00ST) == 0) {
			if (entity instanceof Player _player)
				_player.m_6749_(20);
			(AugmentraModVariables.WorldVariables.get(world)).XPB00ST = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("augmentra:xpb_00_st"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The code becomes redeemable again after 72000 ticks
			AugmentraMod.queueServerWork(72000, () -> {
				(AugmentraModVariables.WorldVariables.get(world)).XPB00ST = 0;
				(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
			});
		}
		// ALch3my puts 64 of the VOIDE_LOG block item in slot 1 and one ALCHEMICAL_TABLE in slot
		// 2. Its flag field is alchemy.
		if ((entity instanceof Player _entity18 && _entity18.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu18 ? _menu18.getMenuState(0, "kode", "") : "").equals("ALch3my")
				&& (AugmentraModVariables.WorldVariables.get(world).alchemy) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AugmentraModBlocks.VOIDE_LOG.get()).m_41777_();
				_setstack.m_41764_(64);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(AugmentraModBlocks.ALCHEMICAL_TABLE.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).alchemy = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		// Happy2025 is gated differently: twofive must equal 25, not 0, and sideModPresent must be
		// 1. Redeeming sets twofive to 1, so the check fails afterwards unless twofive is set back
		// to 25.
		if ((entity instanceof Player _entity21 && _entity21.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu21 ? _menu21.getMenuState(0, "kode", "") : "").equals("Happy2025")
				&& (AugmentraModVariables.WorldVariables.get(world).twofive) == 25
				&& (AugmentraModVariables.WorldVariables.get(world).sideModPresent) == 1) {
			if (entity instanceof Player _player)
				_player.m_6749_(25);
			(AugmentraModVariables.WorldVariables.get(world)).twofive = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		// This code and the three after it all require sideModPresent == 1 and write their reward
		// into slot 2, replacing what it held.
		if ((entity instanceof Player _entity23 && _entity23.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu23 ? _menu23.getMenuState(0, "kode", "") : "").equals("di4m0nds")
				&& (AugmentraModVariables.WorldVariables.get(world).diamond) == 0
				&& (AugmentraModVariables.WorldVariables.get(world).sideModPresent) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(40);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).diamond = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		if ((entity instanceof Player _entity25 && _entity25.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu25 ? _menu25.getMenuState(0, "kode", "") : "").equals("1r0n")
				&& (AugmentraModVariables.WorldVariables.get(world).iron) == 0
				&& (AugmentraModVariables.WorldVariables.get(world).sideModPresent) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(40);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).iron = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		// th3G0ld3n1 and th3g0ld3n test and set the same gold flag, so redeeming either one blocks
		// the other in that world. Both give 61 items to slot 2 but use different items.
		if ((entity instanceof Player _entity27 && _entity27.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu27 ? _menu27.getMenuState(0, "kode", "") : "").equals("th3G0ld3n1")
				&& (AugmentraModVariables.WorldVariables.get(world).gold) == 0
				&& (AugmentraModVariables.WorldVariables.get(world).sideModPresent) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(61);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).gold = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		if ((entity instanceof Player _entity29 && _entity29.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu29 ? _menu29.getMenuState(0, "kode", "") : "").equals("th3g0ld3n")
				&& (AugmentraModVariables.WorldVariables.get(world).gold) == 0
				&& (AugmentraModVariables.WorldVariables.get(world).sideModPresent) == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AugmentraModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
				_setstack.m_41764_(61);
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			(AugmentraModVariables.WorldVariables.get(world)).gold = 1;
			(AugmentraModVariables.WorldVariables.get(world)).syncData(world);
		}
		// Runs whether or not any code matched, and after all flag updates above.
		Onredeem2Procedure.execute(world, entity);
	}
}
