/*
 * Reacts to a tool hit by spraying the mod's blood particles at the struck entity. When the entity
 * already bears BLEEDING or WOUNDED, it also takes 4 extra damage. The attacker is checked for
 * null but is not used otherwise.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodfestLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Particles go out only from a server level: 20 of them, centred 1 above the entity's
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JourneysDawnModParticleTypes.BLOOD_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.3);
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(JourneysDawnModMobEffects.BLEEDING.get()) || _livEnt.m_21023_(JourneysDawnModMobEffects.WOUNDED.get())))
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
	}
}
