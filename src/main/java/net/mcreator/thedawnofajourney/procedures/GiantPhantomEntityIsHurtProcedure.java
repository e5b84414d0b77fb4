/*
 * Reacts when the giant phantom is hurt by a player, summoned treeling, summoned eater tentacle or
 * shade; other attackers cause nothing. Two independent rolls follow. One gives a 40% chance to
 * summon a soul eater nearby, the other a 30% chance to fling the phantom horizontally with an
 * effect and particles, so both happen on 12% of qualifying hits.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.SoulEaterEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GiantPhantomEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof SummonedTreelingEntity || sourceentity instanceof SummonedEaterTentacleEntity
				|| sourceentity instanceof ShadeEntity) {
			if (Math.random() < 0.4) {
				// Spawning happens only on a server level. The mob is placed 3 to 5 blocks along x
				// and 2 above the hit point with a random yaw from 0 to 360 degrees, then
				// initialised as MOB_SUMMONED before it is added to the level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SoulEaterEntity(JourneysDawnModEntities.SOUL_EATER.get(), _level);
					entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 3, 5), y + 2, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				// Horizontal velocity is scaled by 50 while vertical velocity stays the same, so
				// an x speed of 0.04 becomes 2.0; zero horizontal motion stays zero.
				entity.m_20256_(new Vec3(((entity.m_20184_().m_7096_()) * 50), (entity.m_20184_().m_7098_()), ((entity.m_20184_().m_7094_()) * 50)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1, 1, 1, 1);
			}
		}
	}
}
