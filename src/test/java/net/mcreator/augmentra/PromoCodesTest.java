/*
 * Drives the promo-code flow end to end: open the screen with K, type a code, press Redeem, then
 * check the menu slots, the player and the world variables. Between them, the tests cover one-time
 * codes, the item a code needs in slot 0, a cooldown, and codes gated by WorldVariables fields.
 */
package net.mcreator.augmentra;

import static net.minecraftforge.fml.loading.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.augmentra.client.gui.PromokodesScreen;
import net.mcreator.augmentra.init.AugmentraModItems;
import net.mcreator.augmentra.network.AugmentraModVariables.WorldVariables;
import net.mcreator.augmentra.world.inventory.PromokodesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class PromoCodesTest {
	@BeforeEach
	void start() throws Exception {
		load();
		// Every test starts with the Promokodes screen and menu open.
		pressK();
	}

	void pressK() {
		press('K', false);
		press('K', true);
	}

	void redeem(String code) {
		List<Object> widgets = Minecraft.m_91087_().f_91080_.renderables;
		((EditBox) widgets.get(0)).m_94144_(code);
		((Button) widgets.get(1)).m_5691_();
	}

	ItemStack slot(int index) {
		// Reads through getSlots, so the index is the menu's own slot number: 0 is the input and 1
		// to 3 are reward slots.
		return ((PromokodesMenu) player.f_36096_).getSlots().get(index).m_7993_();
	}

	@Test
	void keyOpensTheScreenOncePerPress() {
		var menu = player.f_36096_;
		assertInstanceOf(PromokodesMenu.class, menu);
		assertInstanceOf(PromokodesScreen.class, Minecraft.m_91087_().f_91080_);
		// The second half of a press on its own must not reopen the screen; only a full pressK
		// replaces the menu.
		press('K', true);
		assertSame(menu, player.f_36096_);
		pressK();
		assertNotSame(menu, player.f_36096_);
	}

	@Test
	void percyGivesResourcesOnceAndClosingReturnsThem() {
		redeem("p3rcy");
		assertSame(Items.f_42417_, slot(3).m_41720_());
		assertEquals(3, slot(3).m_41613_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("augmentra:p_3rcy"))).m_8193_());
		assertEquals(List.of("percy: Here have these resoureces i found", "???:percy stop talking to them", "percy: bye little ones"), player.chat);
		// Reads the client's copy, so this also shows that the server's change was synced.
		assertEquals(1, WorldVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).p3rcy);
		// Closing the menu must return the reward to the player's inventory, as AugmentraMenu's
		// close step does.
		player.m_6915_();
		assertSame(Items.f_42417_, player.m_150109_().getItem(2).m_41720_());
		reload();
		pressK();
		// After a reload, the same code and an unknown code must both leave slot 3 empty.
		redeem("p3rcy");
		redeem("unknown");
		assertTrue(slot(3).m_41619_());
	}

	@Test
	void totemNeedsItsItemInSlotZero() {
		redeem("T0t3m");
		assertTrue(slot(1).m_41619_());
		((PromokodesMenu) player.f_36096_).getSlots().get(0).m_5852_(new ItemStack(Items.f_151053_, 2));
		redeem("T0t3m");
		assertSame(Items.f_42747_, slot(1).m_41720_());
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void bladeCodeGivesOnce() {
		redeem("3nd34vorus");
		assertSame(AugmentraModItems.VOIDE_BLADE.get(), slot(1).m_41720_());
		// Emptying the reward means a second reward in slot 1 could only come from a second grant,
		// which must not happen.
		slot(1).m_41764_(0);
		redeem("3nd34vorus");
		assertTrue(slot(1).m_41619_());
	}

	@Test
	void xpBoostComesBackAfter72000Ticks() {
		redeem("XPB00ST");
		// Redeeming twice at once gives 20 experience in total, and after 72000 ticks the code
		// works again, for 40 in total.
		redeem("XPB00ST");
		assertEquals(20, player.totalExperience);
		tick(72000);
		redeem("XPB00ST");
		assertEquals(40, player.totalExperience);
	}

	@Test
	void sideModCodesStayClosedWithoutTheSideMod() {
		redeem("di4m0nds");
		redeem("th3g0ld3n");
		assertTrue(slot(2).m_41619_());
		WorldVariables variables = WorldVariables.get(player.m_9236_());
		// The values are changed directly on the server record. With sideModPresent at 1 but
		// twofive still 0, Happy2025 gives nothing, and once twofive is 25 it gives 25 experience.
		variables.sideModPresent = 1;
		redeem("Happy2025");
		assertEquals(0, player.totalExperience);
		variables.twofive = 25;
		redeem("Happy2025");
		assertEquals(25, player.totalExperience);
		redeem("th3G0ld3n1");
		redeem("th3g0ld3n");
		assertSame(Items.f_42417_, slot(2).m_41720_());
	}
}
