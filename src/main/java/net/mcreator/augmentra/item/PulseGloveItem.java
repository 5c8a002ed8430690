/*
 * An item with no behaviour beyond default item properties.
 */
package net.mcreator.augmentra.item;

import net.minecraft.world.item.Item;

public class PulseGloveItem extends Item {
	public PulseGloveItem() {
		super(new Properties());
	}
}
