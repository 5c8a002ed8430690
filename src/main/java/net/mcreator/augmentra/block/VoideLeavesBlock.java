package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideLeavesBlock extends LeavesBlock {
	public VoideLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
