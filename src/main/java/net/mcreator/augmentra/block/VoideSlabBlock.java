/*
 * A slab block built on default block properties.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.SlabBlock;

public class VoideSlabBlock extends SlabBlock {
	public VoideSlabBlock() {
		super(Properties.m_284310_());
	}
}
