/*
 * A fence block built on default block properties.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.FenceBlock;

public class VoideFenceBlock extends FenceBlock {
	public VoideFenceBlock() {
		super(Properties.m_284310_());
	}
}
