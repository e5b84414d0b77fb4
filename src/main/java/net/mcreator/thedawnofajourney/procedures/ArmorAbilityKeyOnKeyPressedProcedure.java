/*
 * Responds to an armor-ability key press by checking what the given entity wears and running the
 * ability of each matching armor set. Each set has its own independent if-block, so a mix such as
 * the lich chestplate plus voidwalker boots can trigger two abilities in one call. Cooldowns and
 * the voidwalker flag live in the per-player capability variables. Each block reads its field,
 * does nothing while the field is non-zero, and otherwise writes and syncs a new value before
 * running the ability's effects. Sounds, particles, nearby-entity searches and projectiles are
 * centred on the x, y, z passed in rather than on the entity's own position.
 */
package net.mcreator.thedawnofajourney.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thedawnofajourney.entity.ShulkerBombEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.init.JourneysDawnModParticleTypes;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static handler; everything that must last between presses is kept in
 * the player capability.
 */
public class ArmorAbilityKeyOnKeyPressedProcedure {
	/**
	 * Each slot check falls back to the empty stack for non-living entities, so such an entity
	 * matches no set; the method returns early only when the entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lich cape: only the chestplate is needed and there is no cooldown; the cost of repeated
		// use is the sickness damage below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.LICH_CAPE_CHESTPLATE.get()) {
			// Each offset comes from a fresh random source, uniformly between -4 and 4, so the
			// target lies anywhere in an 8 by 8 square around the given point, one block higher;
			// for example, offsets 2.5 and -1.0 from (100, 64, 200) give (102.5, 65, 199.0).
			entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
			// For a server player the position is also pushed through its connection, keeping the
			// current yaw and pitch; the offsets for this call are drawn separately, with the same
			// -4 to 4 range.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), entity.m_146908_(), entity.m_146909_());
			// The check runs after the teleport but before sickness is reapplied, so the first
			// press is free and any press while sickness from an earlier press is still active
			// costs 3 damage.
			if (((entity instanceof LivingEntity _livEnt70529 && _livEnt70529.m_21023_(JourneysDawnModMobEffects.TELEPORTATION_SICKNESS.get())) ? 1 : 0) == 1) {
				{
					Entity _ent = entity;
					// The damage source is built from the damage-type registry, looked up through
					// the entity's own level rather than the passed world.
					_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
			// Playing the sound on the server with a null player sends it to every nearby client,
			// while the client branch plays it only locally; the same pattern repeats for each
			// sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// Sickness lasts 80 ticks (4 seconds) at amplifier 0 and is added only on the server;
			// each new press refreshes it, which keeps the damage window open.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.TELEPORTATION_SICKNESS.get(), 80, 0));
		}
		// Elven set: head, chest and legs must be elven, and the feet may hold either the elven
		// boots or the blizzard boots.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_BLIZZARD_BOOTS_BOOTS.get())) {
			// The dash cooldown is checked inside the set block, so wearing the set while the
			// timer is non-zero does nothing at all.
			if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ElvenDashTimer == 0) {
				{
					// 60 is written and synced before the dash happens, so any later press sees
					// the non-zero value until it is back to 0.
					double _setval = 60;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DawnOfAJourney_ElvenDashTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The dash scales the current velocity instead of adding a fixed push, so all
				// three axes grow fivefold: (0.2, -0.08, 0.1) becomes (1.0, -0.4, 0.5), and a
				// wearer with no horizontal motion gains no horizontal speed.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 5), (entity.m_20184_().m_7098_() * 5), (entity.m_20184_().m_7094_() * 5)));
			}
		}
		// The timer gate is part of the set check. While it is non-zero, only an active protection
		// lets the cancel branch run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.HOLY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.HOLY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.HOLY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.HOLY_ARMOR_BOOTS.get()
						&& ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).HolyProtection_Timer == 0 || (entity instanceof LivingEntity _livEntHoly && _livEntHoly.m_21023_(JourneysDawnModMobEffects.HOLY_PROTECTION.get()))))) {
			// Pressing while protection is active removes it early; the cooldown is not written in
			// this branch, so it keeps whatever value the activation set.
			if ((((entity instanceof LivingEntity _livEnt60655 && _livEnt60655.m_21023_(JourneysDawnModMobEffects.HOLY_PROTECTION.get())) ? 1 : 0) == 1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JourneysDawnModMobEffects.HOLY_PROTECTION.get());
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 0.8f, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
			} else {
				{
					// Activation writes the 860 cooldown and syncs it before any effect is
					// granted.
					double _setval = 860;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HolyProtection_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The particle burst and totem sound mark activation only; the cancel branch above
				// plays a different sound and sends no particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 0.8f, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 0.8f, 1, false);
				}
				// Protection lasts 280 ticks (14 seconds) with visible particles, the same length
				// as the two effects that follow.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HOLY_PROTECTION.get(), 280, 0, (false), (true)));
				// This second effect uses amplifier 100 with its particles hidden, also for 280
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 280, 100, (false), (false)));
				// Players and summoned allies nearby get regeneration
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the point by 12.5 gives a 25-block cube, not a
				// sphere, so entities in its corners up to about 21.6 blocks away are included;
				// the results are sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players and the two summoned ally types pass, which includes the wearer
					// when it is a player; each gets regeneration for 280 ticks at amplifier 0.
					if ((entityiterator instanceof Player || entityiterator instanceof SummonedTreelingEntity || entityiterator instanceof SummonedEaterTentacleEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 0));
					}
				}
			}
		}
		// Dark devotee set: all four pieces plus a zero dash timer, checked in one condition like
		// the holy set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DARK_DEVOTEE_BOOTS.get()
						&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_DarkDevoteeDashTimer == 0)) {
			{
				// Uses the same 60 value as the elven dash but stores it in its own field, so the
				// two dashes cool down independently.
				double _setval = 60;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DawnOfAJourney_DarkDevoteeDashTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Two bursts of 15 particles, one vanilla and one blood, are sent at the starting
			// point before the teleport.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JourneysDawnModParticleTypes.BLOOD_PARTICLE.get()), x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
			Vec3 _center = new Vec3(x, y, z);
			// The radius 5 box is searched before the teleport, so it catches what surrounded the
			// wearer where the dash began.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players, dropped items, frames, paintings and armor stands are skipped; armor
				// stands are living entities and would otherwise get hellfire, and a player wearer
				// is spared the same way. Hellfire lasts 60 ticks with visible particles.
				if (!(entityiterator instanceof Player || entityiterator instanceof ItemEntity || entityiterator instanceof ItemFrame || entityiterator instanceof GlowItemFrame
						|| entityiterator instanceof Painting || entityiterator instanceof ArmorStand)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.HELLFIRE.get(), 60, 0, (false), (true)));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 3, 1, false);
			}
			// The wearer then gets two vanilla effects for 45 and 30 ticks and unholy protection
			// for 45 ticks, with particles hidden on all but the last.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 45, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.UNHOLY_PROTECTION.get(), 45, 0, (false), (true)));
			// Teleport to the block the entity is looking at, up to 10 blocks away
			BlockHitResult _dashHit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity));
			// A hit block is not entered: the wearer lands on the centre of the block in front of the hit face
			Vec3 _dashPos = _dashHit.m_6662_() == HitResult.Type.BLOCK ? Vec3.m_82539_(_dashHit.m_82425_().m_121945_(_dashHit.m_82434_())) : Vec3.m_82528_(_dashHit.m_82425_());
			// Example: a ray hitting the top face of block (10, 64, 5) gives the neighbour (10,
			// 65, 5) and a landing point of (10.5, 65.5, 5.5); on a miss, the block position the
			// result carries at the ray's end is taken at its lower corner, so the wearer lands on
			// whole-number coordinates.
			entity.m_6021_(_dashPos.f_82479_, _dashPos.f_82480_, _dashPos.f_82481_);
			// Server players also get the new position through their connection, keeping their yaw
			// and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_dashPos.f_82479_, _dashPos.f_82480_, _dashPos.f_82481_, entity.m_146908_(), entity.m_146909_());
		}
		// Shulker set: four pieces plus a zero timer; the timer is set to 460 before any bomb
		// spawns.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.SHULKER_ARMOR_BOOTS.get()
						&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_ShulkerArmorTimer == 0)) {
			{
				double _setval = 460;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DawnOfAJourney_ShulkerArmorTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Fire one shulker bomb in each horizontal direction
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper only builds a configured bomb with damage 5, knockback 0,
				// silent and pierce level 3; the four blocks below differ only in the shot
				// direction.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShulkerBombEntity(JourneysDawnModEntities.SHULKER_BOMB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 0, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// The shot normalises (1, 0.4, 0) and scales it to speed 0.4 with no spread, so
				// this bomb leaves along +X at roughly (0.371, 0.149, 0) per tick.
				_entityToSpawn.m_6686_(1, 0.4, 0, 0.4f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShulkerBombEntity(JourneysDawnModEntities.SHULKER_BOMB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 0, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// Same slight upward arc, aimed along +Z.
				_entityToSpawn.m_6686_(0, 0.4, 1, 0.4f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShulkerBombEntity(JourneysDawnModEntities.SHULKER_BOMB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 0, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// Same slight upward arc, aimed along -X.
				_entityToSpawn.m_6686_(-1, 0.4, 0, 0.4f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShulkerBombEntity(JourneysDawnModEntities.SHULKER_BOMB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, 0, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// Same slight upward arc, aimed along -Z.
				_entityToSpawn.m_6686_(0, 0.4, -1, 0.4f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Voidwalker needs only the boots and has no timer; it switches a capability flag on once
		// and then turns off gravity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.VOIDWALKER_BOOTS_BOOTS.get()) {
			// The flag and the ender-eye sound are set only while the flag is off, so later
			// presses skip the sound; this method never turns the flag off.
			if (!(entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).VoidWalker) {
				{
					boolean _setval = true;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.VoidWalker = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The flag is read again after the write above, so the first press already sees true
			// and removes gravity in the same call; later presses just set no-gravity again.
			if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).VoidWalker) {
				entity.m_20242_(true);
			}
		}
		// Obscure set: four pieces plus a zero timer; the timer becomes 400 before the burst.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_BOOTS.get()
						&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).ObscureArmor_Timer == 0)) {
			{
				double _setval = 400;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ObscureArmor_Timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This burst sends 30 particles at the point, twice the count of the other sets'
			// bursts.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 30, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1, 1, false);
			}
			Vec3 _center = new Vec3(x, y, z);
			// The radius 5 box around the point is searched and sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every living entity except the wearer is affected, other players included, for
				// 200 ticks (10 seconds) at amplifier 0.
				if (!(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
				}
			}
		}
	}
}
