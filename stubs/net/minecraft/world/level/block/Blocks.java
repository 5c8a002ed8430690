// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50050_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_49999_ = block();
	private static Block block() { Block block = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
