/*
 * Drives each tick of Souls Wrath with two doubles in the entity's persistent data:
 * SoulsWrath_Timer counts down between pulses and SoulsWrath_Lost sets the damage. Each pulse
 * hurts the bearer, emits particles and passes a 200-tick Souls Wrath to nearby living entities,
 * which then run this loop themselves.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Every 20 ticks the lost soul grows by 1 and the bearer takes that much damage. SoulsWrath_Lost is never
 * reset, so the damage keeps accumulating over later hits until death.
 */
public class SoulsWrathOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A timer of 0, as the expiry procedure leaves it, pulses at once; the timer is then set
		// to 20 and the else branch lowers it by 1 per call until it reads 0 again.
		if (entity.getPersistentData().m_128459_("SoulsWrath_Timer") == 0) {
			entity.getPersistentData().m_128347_("SoulsWrath_Timer", 20);
			entity.getPersistentData().m_128347_("SoulsWrath_Lost", entity.getPersistentData().m_128459_("SoulsWrath_Lost") + 1);
			// The damage is the new Lost total, so successive pulses deal 1, then 2, then 3.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) entity.getPersistentData().m_128459_("SoulsWrath_Lost"));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 5, 0.2, 0.4, 0.2, 0.02);
			// The box reaches 3 blocks each way from the point; the predicate skips the bearer,
			// entities that m_21023_ reports as having SOULS_WRATH, and those whose m_21205_ stack
			// is SWORD_OF_DAMNEDS.
			for (LivingEntity near : world.m_6443_(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3),
					e -> e != entity && !e.m_21023_(JourneysDawnModMobEffects.SOULS_WRATH.get()) && e.m_21205_().m_41720_() != JourneysDawnModItems.SWORD_OF_DAMNEDS.get()))
				if (!near.f_19853_.m_5776_())
					near.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.SOULS_WRATH.get(), 200, 0));
		} else {
			entity.getPersistentData().m_128347_("SoulsWrath_Timer", entity.getPersistentData().m_128459_("SoulsWrath_Timer") - 1);
		}
	}
}
