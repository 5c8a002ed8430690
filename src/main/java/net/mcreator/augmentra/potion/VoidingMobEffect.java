/*
 * A harmful mob effect that runs VoidingOnEffectActiveTickProcedure with the entity's level,
 * position and the entity itself whenever its tick hook fires. ModTest shows what that costs the
 * player at each amplifier level.
 */
package net.mcreator.augmentra.potion;

import net.mcreator.augmentra.procedures.VoidingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidingMobEffect extends MobEffect {
	public VoidingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick hook is never skipped.
		return true;
	}
}
