package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideFenceBlock extends FenceBlock {
	public VoideFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
