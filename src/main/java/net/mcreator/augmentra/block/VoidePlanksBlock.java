package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidePlanksBlock extends Block {
	public VoidePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
