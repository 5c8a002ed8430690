/*
 * Defines a plain item class whose properties pass 64 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.augmentra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkableEmeraldItem extends Item {
	public WorkableEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
