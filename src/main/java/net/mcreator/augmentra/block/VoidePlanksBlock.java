/*
 * A plain block built on default block properties.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.Block;

public class VoidePlanksBlock extends Block {
	public VoidePlanksBlock() {
		super(Properties.m_284310_());
	}
}
