/*
 * An item with no behaviour beyond default item properties.
 */
package net.mcreator.augmentra.item;

import net.minecraft.world.item.Item;

public class PulseGloveV2Item extends Item {
	public PulseGloveV2Item() {
		super(new Properties());
	}
}
