/*
 * Applies on-hit effects to the struck entity using separate random rolls: bleeding (70%), wounded
 * (50%) and terrified (10%). A further 50% roll emits blood particles and drops a blood orb at the
 * hit point.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheEvisceratorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() call is a fresh roll, so the outcomes combine; bleeding and wounded
		// land together 0.7 × 0.5 = 35% of the time.
		if ((Math.random() < 0.7)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 100, 0, false, true));
		}
		if ((Math.random() < 0.5)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.WOUNDED.get(), 100, 0, false, true));
		}
		if ((Math.random() < 0.1)) {
			// Terrified lasts 45 ticks, shorter than the 100 ticks of the other two effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.TERRIFIED.get(), 45, 0, false, true));
		}
		if ((Math.random() < 0.5)) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(JourneysDawnModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
			}
			if (world instanceof ServerLevel _level) {
				// The orb appears 0.6 above the given y, and only when world is a ServerLevel;
				// m_32010_(1) is set on it before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(JourneysDawnModItems.BLOOD_ORB.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
