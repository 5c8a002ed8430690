package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideLogBlock extends RotatedPillarBlock {
	public VoideLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
