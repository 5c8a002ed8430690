/*
 * Applies a penalty on each active tick of the VOIDING mob effect, chosen by its amplifier. For
 * levels 0, 1 and 2, a task is scheduled 20 ticks later that spawns particles, deals damage of
 * type DamageTypes.f_268433_, and makes two Player-only calls. Because this runs every tick the
 * effect is active, one delayed task is queued per tick, so penalties keep landing for 20 ticks
 * after the effect ends.
 */
package net.mcreator.augmentra.procedures;

import net.mcreator.augmentra.AugmentraMod;
import net.mcreator.augmentra.init.AugmentraModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the effect reads as amplifier 0, so this branch fires for it too.
		// Amplifiers of 3 or more match no branch and do nothing.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AugmentraModMobEffects.VOIDING.get()) ? _livEnt0.m_21124_(AugmentraModMobEffects.VOIDING.get()).m_19564_() : 0) == 0) {
			// x, y and z are captured now, so the particles appear where the entity was when the
			// task was queued, not where it is 20 ticks later. Damage still applies even if the
			// effect has expired by then.
			AugmentraMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				if (entity instanceof Player _player)
					_player.m_36399_(0.1F);
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			});
		}
		// Level 1 uses 6 particles, 1.5 damage and 0.2 for m_36399_, with the same m_6749_(-1).
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AugmentraModMobEffects.VOIDING.get()) ? _livEnt1.m_21124_(AugmentraModMobEffects.VOIDING.get()).m_19564_() : 0) == 1) {
			AugmentraMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, 3, 3, 3, 1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.5F);
				if (entity instanceof Player _player)
					_player.m_36399_(0.2F);
				if (entity instanceof Player _player)
					_player.m_6749_(-1);
			});
		}
		// Level 2 uses 3 damage, 0.5 for m_36399_ and m_6749_(-3).
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AugmentraModMobEffects.VOIDING.get()) ? _livEnt2.m_21124_(AugmentraModMobEffects.VOIDING.get()).m_19564_() : 0) == 2) {
			AugmentraMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 6, 3, 3, 3, 1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				if (entity instanceof Player _player)
					_player.m_36399_(0.5F);
				if (entity instanceof Player _player)
					_player.m_6749_(-3);
			});
		}
	}
}
