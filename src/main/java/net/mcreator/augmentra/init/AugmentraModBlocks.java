/*
 * Declares the mod's blocks in a Forge DeferredRegister under the augmentra namespace, pairing
 * each registry name with a supplier that builds the block. The suppliers run only when the block
 * registry event fires for REGISTRY, so get() on any RegistryObject here is valid only after that.
 * AugmentraModItems reads these fields to build the matching block items, and AugmentraModTabs
 * reads them to place those items in creative tabs.
 */
package net.mcreator.augmentra.init;

import net.mcreator.augmentra.block.AlchemicalTableBlock;
import net.mcreator.augmentra.block.AugmentersTableBlock;
import net.mcreator.augmentra.block.VoideButtonBlock;
import net.mcreator.augmentra.block.VoideFenceBlock;
import net.mcreator.augmentra.block.VoideFenceGateBlock;
import net.mcreator.augmentra.block.VoideLeavesBlock;
import net.mcreator.augmentra.block.VoideLogBlock;
import net.mcreator.augmentra.block.VoidePlanksBlock;
import net.mcreator.augmentra.block.VoidePressurePlateBlock;
import net.mcreator.augmentra.block.VoideSlabBlock;
import net.mcreator.augmentra.block.VoideStairsBlock;
import net.mcreator.augmentra.block.VoideWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugmentraModBlocks {
	/**
	 * Every name registered below gets the augmentra namespace, and Forge rejects a second entry
	 * with the same name on one DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "augmentra");
	/**
	 * Each supplier builds its block only when Forge invokes it during registration, so loading
	 * this class does not construct any block.
	 */
	public static final RegistryObject<Block> AUGMENTERS_TABLE = REGISTRY.register("augmenters_table", () -> new AugmentersTableBlock());
	public static final RegistryObject<Block> VOIDE_LOG = REGISTRY.register("voide_log", () -> new VoideLogBlock());
	public static final RegistryObject<Block> VOIDE_WOOD = REGISTRY.register("voide_wood", () -> new VoideWoodBlock());
	public static final RegistryObject<Block> VOIDE_PLANKS = REGISTRY.register("voide_planks", () -> new VoidePlanksBlock());
	public static final RegistryObject<Block> VOIDE_LEAVES = REGISTRY.register("voide_leaves", () -> new VoideLeavesBlock());
	public static final RegistryObject<Block> VOIDE_STAIRS = REGISTRY.register("voide_stairs", () -> new VoideStairsBlock());
	public static final RegistryObject<Block> VOIDE_SLAB = REGISTRY.register("voide_slab", () -> new VoideSlabBlock());
	public static final RegistryObject<Block> VOIDE_FENCE = REGISTRY.register("voide_fence", () -> new VoideFenceBlock());
	public static final RegistryObject<Block> VOIDE_FENCE_GATE = REGISTRY.register("voide_fence_gate", () -> new VoideFenceGateBlock());
	public static final RegistryObject<Block> VOIDE_PRESSURE_PLATE = REGISTRY.register("voide_pressure_plate", () -> new VoidePressurePlateBlock());
	public static final RegistryObject<Block> VOIDE_BUTTON = REGISTRY.register("voide_button", () -> new VoideButtonBlock());
	public static final RegistryObject<Block> ALCHEMICAL_TABLE = REGISTRY.register("alchemical_table", () -> new AlchemicalTableBlock());
}
