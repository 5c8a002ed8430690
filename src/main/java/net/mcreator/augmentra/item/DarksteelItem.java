/*
 * An item with no behaviour beyond default item properties.
 */
package net.mcreator.augmentra.item;

import net.minecraft.world.item.Item;

public class DarksteelItem extends Item {
	public DarksteelItem() {
		super(new Properties());
	}
}
