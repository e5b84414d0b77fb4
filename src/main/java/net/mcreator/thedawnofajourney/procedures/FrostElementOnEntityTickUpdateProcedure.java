/*
 * On each tick of this entity, spawns a particle at its position and removes Frost Burn and
 * Hypothermia from it, so neither effect lasts on it.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostElementOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		// Each removal has its own guard; a non-living entity only gets the particle.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((JourneysDawnModMobEffects.FROST_BURN.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((JourneysDawnModMobEffects.HYPOTHERMIA.get()));
	}
}
