package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.BlindFollowerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MordaggonProphetOfTheScourgeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects apply only while at least one BlindFollowerEntity is inside a 250-unit box
		// centred on the given position. Any entity of that class counts.
		if ((!((world.m_6443_(BlindFollowerEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 250, 250, 250), e -> true)).isEmpty())) == true) {
			// The first three effects last 5 ticks, so this must run every tick. They lapse within 5
			// ticks once no follower is in range.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
			// Amplifier 2 gives level III. The other three use 100 and 0. Regeneration is given
			// anew only once it has lapsed, for its 12-tick healing interval, so that it counts
			// down to its healing tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		}
	}
}
