/*
 * A fence gate built on default block properties with the WoodType.f_61830_ wood type.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoideFenceGateBlock extends FenceGateBlock {
	public VoideFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
