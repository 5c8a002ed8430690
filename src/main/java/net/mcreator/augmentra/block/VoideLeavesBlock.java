/*
 * A leaves block built on default block properties.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.LeavesBlock;

public class VoideLeavesBlock extends LeavesBlock {
	public VoideLeavesBlock() {
		super(Properties.m_284310_());
	}
}
