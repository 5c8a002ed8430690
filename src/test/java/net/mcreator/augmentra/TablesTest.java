/*
 * Checks the mod's two table blocks by right-clicking them as the harness player and reading the
 * menu and screen that open. alchemicalGrid fills the alchemical menu's input slots with stacks of
 * two and ticks once before output slot 11 is read. The tests cover a pattern whose output costs
 * one of each input when taken, a second pattern that gives four and clears once an ingredient is
 * removed, and the augmenters table opening its own screen.
 */
package net.mcreator.augmentra;

import static net.minecraftforge.fml.loading.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.augmentra.client.gui.*;
import net.mcreator.augmentra.init.AugmentraModBlocks;
import net.mcreator.augmentra.world.inventory.AlchemicalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class TablesTest {
	@BeforeEach
	void start() throws Exception {
		load();
	}

	/**
	 * Position and hit result are passed as null, so the block's handler must not read them.
	 */
	InteractionResult use(Block table) {
		return table.m_6227_(table.m_49966_(), player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
	}

	Map<Integer, Slot> alchemicalGrid(Item... items) {
		use(AugmentraModBlocks.ALCHEMICAL_TABLE.get());
		// Assumes using the table left the alchemical menu open on the player; the tests treat
		// keys 0 to 10 as the grid and 11 as the output.
		Map<Integer, Slot> slots = ((AlchemicalguiMenu) player.f_36096_).getSlots();
		// Stacks of two leave one in each slot after a single take, which the first test checks.
		for (int i = 0; i < items.length; i++)
			slots.get(i).m_5852_(new ItemStack(items[i], 2));
		tick(1);
		return slots;
	}

	@Test
	void alchemicalTableCraftsAndTakingPaysOneOfEach() {
		Item b = Blocks.f_50050_.m_5456_();
		Map<Integer, Slot> slots = alchemicalGrid(b, b, b, b, b, b, Items.f_42446_, b, b, b, b);
		assertInstanceOf(AlchemicalguiScreen.class, Minecraft.m_91087_().f_91080_);
		Slot output = slots.get(11);
		assertSame(Items.f_42447_, output.m_7993_().m_41720_());
		assertFalse(output.m_5857_(new ItemStack(b)));
		// Taking one output should consume one of each input, so every grid stack goes from 2 to
		// 1.
		output.m_142406_(player, output.m_6201_(1));
		for (int i = 0; i < 11; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		player.m_6915_();
		// The stub inventory puts each returned stack in the next empty slot from index 0, so a
		// filled slot 10 and an empty slot 11 fit eleven stacks coming back on close.
		assertFalse(player.m_150109_().getItem(10).m_41619_());
		assertTrue(player.m_150109_().getItem(11).m_41619_());
	}

	@Test
	void alchemicalTableSecondPatternAndNoMatch() {
		Item b = Blocks.f_50050_.m_5456_(), c = Blocks.f_220855_.m_5456_();
		Map<Integer, Slot> slots = alchemicalGrid(b, c, c, b, b, Blocks.f_49999_.m_5456_(), b, b, c, c, b);
		assertEquals(4, slots.get(11).m_7993_().m_41613_());
		// Removing both items from slot 5 empties it and breaks the pattern, so after a tick the
		// output must be empty.
		slots.get(5).m_6201_(2);
		tick(1);
		assertTrue(slots.get(11).m_7993_().m_41619_());
	}

	@Test
	void augmentersTableOpensItsScreen() {
		assertEquals(InteractionResult.SUCCESS, use(AugmentraModBlocks.AUGMENTERS_TABLE.get()));
		assertInstanceOf(AugmenteersguiScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
