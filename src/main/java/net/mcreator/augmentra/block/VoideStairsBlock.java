/*
 * A stair block whose base state is taken from the registered Voide planks block.
 */
package net.mcreator.augmentra.block;

import net.mcreator.augmentra.init.AugmentraModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class VoideStairsBlock extends StairBlock {
	public VoideStairsBlock() {
		// The supplier defers the lookup of VOIDE_PLANKS, so the planks only have to be registered
		// by the time the base state is first asked for.
		super(() -> AugmentraModBlocks.VOIDE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
