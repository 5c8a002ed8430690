/*
 * Declares the mod's items in a Forge DeferredRegister under the augmentra namespace. Some are
 * standalone item classes, the four armor pieces are nested classes of WorkableArmorItem, and the
 * rest are BlockItems for blocks from AugmentraModBlocks. The block items go through the private
 * block helpers, which take the block's RegistryObject and call get() only inside the supplier.
 * The block is therefore looked up when items are registered, not when this class loads.
 * AugmentraModTabs reads these fields when it fills creative tabs.
 */
package net.mcreator.augmentra.init;

import net.mcreator.augmentra.item.CoreTurretAmplifierSetupItem;
import net.mcreator.augmentra.item.DarksteelItem;
import net.mcreator.augmentra.item.DarksteelSheetItem;
import net.mcreator.augmentra.item.HammerItem;
import net.mcreator.augmentra.item.HarutosEndeavorusSoulBladeItem;
import net.mcreator.augmentra.item.PulseAmplifiersItem;
import net.mcreator.augmentra.item.PulseCoreItem;
import net.mcreator.augmentra.item.PulseGloveItem;
import net.mcreator.augmentra.item.PulseGloveV2Item;
import net.mcreator.augmentra.item.PulseRifleItem;
import net.mcreator.augmentra.item.PulseTurretItem;
import net.mcreator.augmentra.item.PulsesItem;
import net.mcreator.augmentra.item.UseAugmenteersTableToCraftItem;
import net.mcreator.augmentra.item.VoideBladeItem;
import net.mcreator.augmentra.item.WorkableArmorItem;
import net.mcreator.augmentra.item.WorkableEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugmentraModItems {
	/**
	 * Items and blocks live in separate registries, so a name used both in AugmentraModBlocks and
	 * here does not collide.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "augmentra");
	public static final RegistryObject<Item> PULSE_GLOVE = REGISTRY.register("pulse_glove", () -> new PulseGloveItem());
	public static final RegistryObject<Item> PULSES = REGISTRY.register("pulses", () -> new PulsesItem());
	/**
	 * Reading AugmentraModBlocks.AUGMENTERS_TABLE here loads that class first, so its
	 * RegistryObject fields already exist when the helper calls getId() on them.
	 */
	public static final RegistryObject<Item> AUGMENTERS_TABLE = block(AugmentraModBlocks.AUGMENTERS_TABLE);
	public static final RegistryObject<Item> DARKSTEEL = REGISTRY.register("darksteel", () -> new DarksteelItem());
	public static final RegistryObject<Item> DARKSTEEL_SHEET = REGISTRY.register("darksteel_sheet", () -> new DarksteelSheetItem());
	public static final RegistryObject<Item> PULSE_TURRET = REGISTRY.register("pulse_turret", () -> new PulseTurretItem());
	public static final RegistryObject<Item> PULSE_AMPLIFIERS = REGISTRY.register("pulse_amplifiers", () -> new PulseAmplifiersItem());
	public static final RegistryObject<Item> PULSE_CORE = REGISTRY.register("pulse_core", () -> new PulseCoreItem());
	public static final RegistryObject<Item> CORE_TURRET_AMPLIFIER_SETUP = REGISTRY.register("core_turret_amplifier_setup", () -> new CoreTurretAmplifierSetupItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> USE_AUGMENTEERS_TABLE_TO_CRAFT = REGISTRY.register("use_augmenteers_table_to_craft", () -> new UseAugmenteersTableToCraftItem());
	/**
	 * The registry name is repulse_rifle while the class built is PulseRifleItem, so anything that
	 * refers to this item by id must use repulse_rifle.
	 */
	public static final RegistryObject<Item> REPULSE_RIFLE = REGISTRY.register("repulse_rifle", () -> new PulseRifleItem());
	public static final RegistryObject<Item> PULSE_GLOVE_V_2 = REGISTRY.register("pulse_glove_v_2", () -> new PulseGloveV2Item());
	public static final RegistryObject<Item> VOIDE_LOG = block(AugmentraModBlocks.VOIDE_LOG);
	public static final RegistryObject<Item> VOIDE_WOOD = block(AugmentraModBlocks.VOIDE_WOOD);
	public static final RegistryObject<Item> VOIDE_PLANKS = block(AugmentraModBlocks.VOIDE_PLANKS);
	public static final RegistryObject<Item> VOIDE_LEAVES = block(AugmentraModBlocks.VOIDE_LEAVES);
	public static final RegistryObject<Item> VOIDE_STAIRS = block(AugmentraModBlocks.VOIDE_STAIRS);
	public static final RegistryObject<Item> VOIDE_SLAB = block(AugmentraModBlocks.VOIDE_SLAB);
	public static final RegistryObject<Item> VOIDE_FENCE = block(AugmentraModBlocks.VOIDE_FENCE);
	public static final RegistryObject<Item> VOIDE_FENCE_GATE = block(AugmentraModBlocks.VOIDE_FENCE_GATE);
	public static final RegistryObject<Item> VOIDE_PRESSURE_PLATE = block(AugmentraModBlocks.VOIDE_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDE_BUTTON = block(AugmentraModBlocks.VOIDE_BUTTON);
	public static final RegistryObject<Item> ALCHEMICAL_TABLE = block(AugmentraModBlocks.ALCHEMICAL_TABLE);
	public static final RegistryObject<Item> WORKABLE_EMERALD = REGISTRY.register("workable_emerald", () -> new WorkableEmeraldItem());
	/**
	 * Each armor slot is its own nested class of WorkableArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> WORKABLE_ARMOR_HELMET = REGISTRY.register("workable_armor_helmet", () -> new WorkableArmorItem.Helmet());
	public static final RegistryObject<Item> WORKABLE_ARMOR_CHESTPLATE = REGISTRY.register("workable_armor_chestplate", () -> new WorkableArmorItem.Chestplate());
	public static final RegistryObject<Item> WORKABLE_ARMOR_LEGGINGS = REGISTRY.register("workable_armor_leggings", () -> new WorkableArmorItem.Leggings());
	public static final RegistryObject<Item> WORKABLE_ARMOR_BOOTS = REGISTRY.register("workable_armor_boots", () -> new WorkableArmorItem.Boots());
	public static final RegistryObject<Item> VOIDE_BLADE = REGISTRY.register("voide_blade", () -> new VoideBladeItem());
	public static final RegistryObject<Item> HARUTOS_ENDEAVORUS_SOUL_BLADE = REGISTRY.register("harutos_endeavorus_soul_blade", () -> new HarutosEndeavorusSoulBladeItem());

	/**
	 * Passes a new default Item.Properties on every call, so no two block items registered through
	 * this overload share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the string from block.getId().m_135815_(). block.get() runs only when Forge
	 * invokes the supplier, and Forge registers blocks before items, so the block already exists
	 * by then. The properties object is captured by the lambda and handed to that BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
