package net.mcreator.augmentra.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.augmentra.init.AugmentraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AugmenteersguiMenu extends AbstractContainerMenu implements AugmentraModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AugmenteersguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AugmentraModMenus.AUGMENTEERSGUI.get(), id);
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
