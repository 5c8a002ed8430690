/*
 * A rotated pillar block on default block properties.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class VoideLogBlock extends RotatedPillarBlock {
	public VoideLogBlock() {
		super(Properties.m_284310_());
	}
}
