/*
 * Adds the mod's items and block items to existing creative tabs when
 * BuildCreativeModeTabContentsEvent fires. It chooses what to add by comparing the event's tab key
 * with CreativeModeTabs constants, and a key that matches none of them gets nothing. For blocks it
 * adds the m_5456_() result of the registered block, not the item field from AugmentraModItems.
 */
package net.mcreator.augmentra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugmentraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "augmentra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if-else chain stops at the first matching key. Each tab fires its own event, though,
		// so an item listed in two branches, such as PULSE_TURRET here and below, still ends up in
		// both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AugmentraModItems.PULSE_GLOVE.get());
			tabData.m_246326_(AugmentraModItems.PULSE_TURRET.get());
			tabData.m_246326_(AugmentraModItems.CORE_TURRET_AMPLIFIER_SETUP.get());
			tabData.m_246326_(AugmentraModItems.REPULSE_RIFLE.get());
			tabData.m_246326_(AugmentraModItems.PULSE_GLOVE_V_2.get());
			tabData.m_246326_(AugmentraModItems.WORKABLE_ARMOR_HELMET.get());
			tabData.m_246326_(AugmentraModItems.WORKABLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AugmentraModItems.WORKABLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AugmentraModItems.WORKABLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calling get() on the block here needs block registration to be finished, which it is
			// by the time tab contents are built.
			tabData.m_246326_(AugmentraModBlocks.AUGMENTERS_TABLE.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.ALCHEMICAL_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AugmentraModItems.DARKSTEEL.get());
			tabData.m_246326_(AugmentraModItems.PULSE_TURRET.get());
			tabData.m_246326_(AugmentraModItems.PULSE_AMPLIFIERS.get());
			tabData.m_246326_(AugmentraModItems.PULSE_CORE.get());
			tabData.m_246326_(AugmentraModItems.CORE_TURRET_AMPLIFIER_SETUP.get());
			tabData.m_246326_(AugmentraModItems.WORKABLE_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AugmentraModItems.HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// USE_AUGMENTEERS_TABLE_TO_CRAFT is added only when tabData.hasPermissions() is true;
			// otherwise this branch adds nothing to the tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(AugmentraModItems.USE_AUGMENTEERS_TABLE_TO_CRAFT.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AugmentraModBlocks.VOIDE_LOG.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_WOOD.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_PLANKS.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_STAIRS.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_SLAB.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_FENCE.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AugmentraModBlocks.VOIDE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// VOIDE_LEAVES goes to a different tab from the other voide blocks, and it is the only
			// entry added for this key.
			tabData.m_246326_(AugmentraModBlocks.VOIDE_LEAVES.get().m_5456_());
		}
	}
}
