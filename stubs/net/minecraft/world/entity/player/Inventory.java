// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Empty slots only; no merging or dropping.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_()) { setItem(i, stack.m_41777_()); stack.m_41764_(0); }
	}
}
