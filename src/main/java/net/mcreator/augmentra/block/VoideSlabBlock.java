package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideSlabBlock extends SlabBlock {
	public VoideSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
