/*
 * Tests run against the harness's loaded game. They check the registered content counts and tab
 * contents, the Voide blade's attribute values and wear, and the health, exhaustion and experience
 * the voiding effect costs at each amplifier. Each test starts from a fresh load in start.
 */
package net.mcreator.augmentra;

import static net.minecraftforge.fml.loading.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.augmentra.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeEach
	void start() throws Exception {
		load();
	}

	@Test
	void registersContentAndFillsTheVanillaTabs() {
		// Each block id must map to its own block item, so every block appears in both registries.
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(31, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.entries.get(id)));
		// The VOIDPOT potion must carry the voiding effect at 3600 ticks.
		assertEquals("[augmentra:voiding x 1, Duration: 3600]", AugmentraModPotions.VOIDPOT.get().m_43488_().toString());
		assertEquals(9, TABS.get(CreativeModeTabs.f_256797_).size());
		assertTrue(TABS.get(CreativeModeTabs.f_256968_).contains(AugmentraModItems.PULSE_TURRET.get()));
		assertEquals(List.of(), TABS.get(CreativeModeTabs.f_256837_));
		// Builds the OP blocks tab event by hand with a true flag. The shared tab map above leaves
		// that tab empty, so this checks what buildTabContentsVanilla adds when the event is built
		// this way.
		BuildCreativeModeTabContentsEvent opBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>());
		AugmentraModTabs.buildTabContentsVanilla(opBlocks);
		assertEquals(List.of(AugmentraModItems.USE_AUGMENTEERS_TABLE_TO_CRAFT.get()), opBlocks.entries());
	}

	@Test
	void voideBladeHitsHarderAndWears() {
		Item blade = AugmentraModItems.VOIDE_BLADE.get();
		// Only the main hand carries modifiers, 19 and -2.4 for the two attributes checked. The
		// off hand gets none.
		assertEquals(19, blade.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-2.4, blade.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(blade.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(blade);
		assertTrue(blade.m_7579_(stack, player, player));
		// Each hit adds one wear, so two hits leave the counter at 2 without using up the stack.
		blade.m_7579_(stack, player, player);
		assertEquals(2, stack.m_41773_());
		assertFalse(stack.m_41619_());
	}

	@Test
	void voidingCostsByAmplifierTwentyTicksLater() throws Exception {
		// Each row holds the cost for one amplifier, as {health, exhaustion, experience} per
		// application. Two applications are expected by tick 60. For example, amplifier 2 leaves
		// health 20 - 6 = 14, exhaustion 1.0 and experience 10 - 6 = 4, and amplifier 3 costs
		// nothing.
		double[][] costs = {{1, 0.1, 1}, {1.5, 0.2, 1}, {3, 0.5, 3}, {0, 0, 0}};
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			load();
			player.m_6749_(10);
			player.m_7292_(new MobEffectInstance(AugmentraModMobEffects.VOIDING.get(), 2, amplifier, false, true));
			// After 19 ticks, health is still full, even though the effect was added with a
			// duration of only 2.
			tick(19);
			assertEquals(20, player.m_21223_());
			tick(41);
			assertEquals(20 - 2 * costs[amplifier][0], player.m_21223_(), 1e-6);
			assertEquals(2 * costs[amplifier][1], player.exhaustion, 1e-6);
			assertEquals(10 - 2 * costs[amplifier][2], player.totalExperience);
		}
	}
}
