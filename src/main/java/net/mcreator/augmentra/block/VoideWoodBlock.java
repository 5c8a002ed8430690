package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideWoodBlock extends RotatedPillarBlock {
	public VoideWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
