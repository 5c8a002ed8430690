// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	/**
	 * No armour, immunity or clamping; health may go negative.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Replaces any existing instance; Minecraft merges.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_21166_(EquipmentSlot slot) {}
	public void tick() { activeEffects.values().removeIf(effect -> !effect.tick(this)); }
}
