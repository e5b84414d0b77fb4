/*
 * Runs on each hit with this tool and counts the attacker's hits in the
 * FuryOfTheElements_AttackCount player variable. Five hits only raise the counter; the sixth
 * resets it and sets off a fire burst with sound and particles that ignites nearby entities other
 * than excluded types. After that, every hit rolls four separate chances to apply elemental
 * effects to the target.
 */
package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FuryOfTheElementsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every sixth hit triggers a fire burst around the target
		if ((sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).FuryOfTheElements_AttackCount == 5) {
			{
				double _setval = 0;
				sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JourneysDawnModVariables.PlayerVariables) capability).FuryOfTheElements_AttackCount = _setval;
					((JourneysDawnModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
			if (world instanceof Level _level) {
				// A server level plays the sound to nearby players with none excluded; a client
				// level plays it locally at the same spot, with volume and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0.1, 1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a cube 8 blocks wide centred on the hit point, reaching 4 blocks in
				// each direction, with results sorted nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An attacker in range is spared only if it is a player or one of the listed
					// types; anything else inside the cube is ignited.
					if (!(entityiterator instanceof Player) && !(entityiterator instanceof SummonedTreelingEntity) && !(entityiterator instanceof SummonedEaterTentacleEntity)
							&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof GlowItemFrame)
							&& !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof Painting)) {
						// The particle burst below uses the hit point rather than this entity's
						// position, so it repeats at the centre once for each ignited entity.
						entityiterator.m_20254_(10);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0.1, 1, 0.1, 0.2);
					}
				}
			}
		} else {
			{
				// Hits one to five raise the counter from 0 up to 5, and the next hit takes the
				// burst branch.
				double _setval = (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).FuryOfTheElements_AttackCount + 1;
				sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((JourneysDawnModVariables.PlayerVariables) capability).FuryOfTheElements_AttackCount = _setval;
					((JourneysDawnModVariables.PlayerVariables) capability).syncPlayerVariables(sourceentity);
				});
			}
		}
		// Four independent rolls, each lasting 140 ticks at amplifier 0 with visible particles:
		// 50% Hellfire, 50% Frost Burn, 10% Hypothermia, 10% Combustion. They can stack: both 50%
		// effects land together on 25% of hits, and all four on 0.25%.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 140, 0, false, true));
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.FROST_BURN.get(), 140, 0, false, true));
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HYPOTHERMIA.get(), 140, 0, false, true));
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.COMBUSTION.get(), 140, 0, false, true));
	}
}
