/*
 * A ButtonBlock on default properties, sharing its block set type with the Voide pressure plate.
 */
package net.mcreator.augmentra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoideButtonBlock extends ButtonBlock {
	public VoideButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
