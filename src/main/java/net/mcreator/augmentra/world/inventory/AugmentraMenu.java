/*
 * The shared base for the mod's menus. It owns the internal container that subclasses back their
 * slots with, the customSlots map that exposes those slots by index, and the string-keyed state
 * map used by MenuAccessor. Subclasses must create their custom slots before calling
 * addPlayerSlots, so the custom ones take the lower slot indices.
 */
package net.mcreator.augmentra.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AugmentraMenu extends AbstractContainerMenu implements AugmentraModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Only menu-specific slots go in this map; the player's slots are added without it. So
	 * getSlots indices match the menu's own slot numbers, as PromoCodesTest's slot helper relies
	 * on.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final SimpleContainer internal;

	protected AugmentraMenu(MenuType<?> type, int id, int size) {
		super(type, id);
		this.internal = new SimpleContainer(size);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Indices 0 to 8 go in the bottom row at y 142, and 9 to 35 fill three rows from y 84. For
		// example, index 13 lands at x 80, y 84, and index 35 at x 152, y 120.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same ItemStack.f_41583_ constant whatever the index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Called after the superclass, this hands the internal container's contents back to the
		// player. PromoCodesTest shows a reward moving from the menu into the player's inventory
		// when the menu closes.
		this.m_150411_(playerIn, internal);
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
