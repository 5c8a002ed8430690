// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.getItem(slot); }
	public void m_5852_(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.removeItem(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Empty here; Minecraft's marks the slot changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {}
}
