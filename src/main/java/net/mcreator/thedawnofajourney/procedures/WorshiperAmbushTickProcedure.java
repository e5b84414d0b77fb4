/*
 * Counts player ticks toward a worshiper ambush once the world has its GodsScourgeKilled flag set
 * and DarkPath unset, then spawns that ambush around the player. Each end-phase player tick adds
 * one to a per-player counter kept in a capability. Once the counter reaches exactly 19540, each
 * tick rolls a 30% chance to reset it, warn the player, mark the world as ambushed and spawn five
 * worshipers nearby. In that same tick, a further 10% roll, made only while ScourgeKnightKilled is
 * false, queues a delayed knight summon that comes with a lightning strike.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.entity.SolanreusKnightOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperArcherEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperWarriorEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorshiperAmbushTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END makes the
		// counter advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The public overload passes a null event, and this body never reads it, so both entry points
	 * behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both flags are world-wide map variables, so this clock runs only after the boss kill and
		// stops for every player while DarkPath is true.
		if ((JourneysDawnModVariables.MapVariables.get(world).DarkPath == false) && (JourneysDawnModVariables.MapVariables.get(world).GodsScourgeKilled == true)) {
			// The test is exact equality. The counter climbs by one per tick to 19540, about 977
			// seconds at 20 ticks per second, and then stays there because the increment is only
			// in the else branch. Every later tick therefore retries the 30% roll until it
			// succeeds.
			if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Worshiper_Ambush == 19540) {
				if (Math.random() < 0.30) {
					{
						// Resetting to 0 before spawning restarts the full 19540-tick wait;
						// without it the 30% roll would keep firing on each following tick.
						double _setval = 0;
						entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Worshiper_Ambush = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The client-side check means the chat message is sent only from the server.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00A74Worshipers are ambushing.")), false);
					// This flag lives on the shared map variables, not the player capability, so
					// it is set world-wide and must be synced after the change.
					JourneysDawnModVariables.MapVariables.get(world).PlayerAmbushed = true;
					JourneysDawnModVariables.MapVariables.get(world).syncData(world);
					// The loops spawn two plain worshipers, then two warriors, then one archer,
					// five mobs in all. Each one appears at the player's height with its own
					// offset of -30 to 30 blocks on x and z, so for a player at x=100 a worshiper
					// can land anywhere from x=70 to x=130. Each also gets a random yaw from 0 to
					// 360 degrees.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WorshiperEntity(JourneysDawnModEntities.WORSHIPER.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), world.m_213780_().m_188501_() * 360F, 0);
							// Mob setup runs before the entity is added to the level, using the
							// local difficulty at its block position and the MOB_SUMMONED reason.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WorshiperWarriorEntity(JourneysDawnModEntities.WORSHIPER_WARRIOR.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WorshiperArcherEntity(JourneysDawnModEntities.WORSHIPER_ARCHER.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -30,30), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// This roll happens only in the tick the ambush fires, so a knight joins about
					// one ambush in ten, and never once ScourgeKnightKilled is true.
					if ((Math.random() < 0.10) && (JourneysDawnModVariables.MapVariables.get(world).ScourgeKnightKilled == false)) {
						// The task runs 60 server ticks later, so the message, the lightning and
						// the knight all use the player's position at that later moment, not where
						// the ambush happened.
						JourneysDawnMod.queueServerWork(60, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("\u00A74It's a Hunting Party !")), false);
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// The lightning lands at the same +2, +2 offset where the
									// knight is placed below.
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SolanreusKnightOfTheScourgeEntity(JourneysDawnModEntities.SOLANREUS_KNIGHT_OF_THE_SCOURGE.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 2, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				}
			} else {
				{
					// If the capability is missing, the read falls back to a fresh PlayerVariables
					// and ifPresent writes nothing, so the counter never advances for that entity.
					// Otherwise the counter goes up by one and is synced to the player on every
					// tick.
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).Worshiper_Ambush + 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Worshiper_Ambush = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
