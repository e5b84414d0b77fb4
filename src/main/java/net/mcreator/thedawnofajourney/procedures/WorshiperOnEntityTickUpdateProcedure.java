package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperArcherEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperWarriorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WorshiperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is grown by 25 around the point. Sorting by distance does not change the
			// result, because every match gets the same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof GodsScourgeEntity) {
					// The short durations lapse almost at once. They persist only while this runs
					// every tick with the boss in range. Regeneration is given anew only once it has
					// lapsed, for one healing interval (3 ticks at amplifier 4), so that it counts
					// down to its healing tick.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 4, false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
					// Particles appear on about half the ticks.
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 0.5);
					}
				}
				if ((entityiterator instanceof WorshiperArcherEntity) || (entityiterator instanceof WorshiperWarriorEntity)) {
					// Archers and warriors get the same effect at amplifier 0, which is weaker
					// than the boss's: its healing interval is 50 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, true));
				}
			}
		}
	}
}
