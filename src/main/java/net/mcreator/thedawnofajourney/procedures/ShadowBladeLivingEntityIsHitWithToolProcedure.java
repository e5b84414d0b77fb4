/*
 * On a melee hit, gives the target BLACK_FIRE for 60 ticks. When world.m_46803_ at the hit block
 * is 3 or less, it also queues 4 extra damage of DamageTypes.f_268515_ and gives the attacker
 * MobEffects.f_19609_ for 80 ticks.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 60, 0));
		// The bound is inclusive: a value of 3 triggers the extra effects, while 4 does not.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3) {
			// The damage runs inside queueServerWork(1) instead of at once, and it reads the
			// target's f_19853_ when the task runs.
			JourneysDawnMod.queueServerWork(1, () -> {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268515_)), 4);
			});
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 0));
		}
	}
}
