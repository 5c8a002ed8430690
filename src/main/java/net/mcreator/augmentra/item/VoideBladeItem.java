/*
 * Defines an item whose constructor passes 100000 to m_41503_, calls m_41486_ and sets
 * Rarity.EPIC. Its attribute map adds two additive modifiers only for the main-hand slot. Its
 * m_7579_ hook calls m_41622_ with an amount of 1 and then returns true.
 */
package net.mcreator.augmentra.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoideBladeItem extends Item {

	public VoideBladeItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first, and the two below are appended after
			// them, so the parent's entries are kept.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION: +19 under f_41374_ and -2.4 under f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the parent's map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
