/*
 * A pressure plate with EVERYTHING sensitivity, using the same block set type as the Voide button.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidePressurePlateBlock extends PressurePlateBlock {
	public VoidePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
