/*
 * Registers, on the client side only, the renderer that draws each of this mod's entity types. One
 * static handler receives Forge's renderer-registration event and pairs entity types from
 * JourneysDawnModEntities with a renderer factory. Each factory is either a dedicated class from
 * the mod's client renderer package or the game's ThrownItemRenderer, which draws an entity as an
 * item sprite. The handler keeps no state and no call reads another's result, so the list can grow
 * one line at a time. The one ordering it relies on is that the entity types are registered before
 * the event fires.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.client.renderer.AbominationRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ArachniaRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ArmoredDummyRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BeetleRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BlasphemySwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BlazingCrossbowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BlazingSlimeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BlindFollowerRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BloodstoneDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BloodySpearRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BoneDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BossDummyRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BronzeCrossbowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.BronzeDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.CaveDwellerRenderer;
import net.mcreator.thedawnofajourney.client.renderer.CaveHunterRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ChaosDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.CorruptedPlayerRenderer;
import net.mcreator.thedawnofajourney.client.renderer.CursedDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.DesertBeastRenderer;
import net.mcreator.thedawnofajourney.client.renderer.DiamondDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.DragonkinRenderer;
import net.mcreator.thedawnofajourney.client.renderer.DummyRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EidolonCrossbowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EidolonDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EidolonSpikeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ElderEntRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EndShardRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EnderJellyfishRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EnderShardDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.EntRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ExcaliburSwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FakeLichRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FakeShadowLichRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FieryDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ForestGuardianRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FreezingCrossbowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FreezingScorchCrossbowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FreezingSlimeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FrostElementRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FrostburnTwinRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FrozenDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FrozenStaffRenderer;
import net.mcreator.thedawnofajourney.client.renderer.FrozenZombieRenderer;
import net.mcreator.thedawnofajourney.client.renderer.GiantPhantomRenderer;
import net.mcreator.thedawnofajourney.client.renderer.GodsScourgeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.GoldenDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.GreenSwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.HellfireBowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.HeroSwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.HomunculusRenderer;
import net.mcreator.thedawnofajourney.client.renderer.HorsemenOfDeathRenderer;
import net.mcreator.thedawnofajourney.client.renderer.IceCubeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.IceGolemRenderer;
import net.mcreator.thedawnofajourney.client.renderer.IcelingRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ImpietyRenderer;
import net.mcreator.thedawnofajourney.client.renderer.InfectedEndermanRenderer;
import net.mcreator.thedawnofajourney.client.renderer.InfernalSkeletonRenderer;
import net.mcreator.thedawnofajourney.client.renderer.IronDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.KrakenRenderer;
import net.mcreator.thedawnofajourney.client.renderer.LavachnidRenderer;
import net.mcreator.thedawnofajourney.client.renderer.LeafWandRenderer;
import net.mcreator.thedawnofajourney.client.renderer.LichRenderer;
import net.mcreator.thedawnofajourney.client.renderer.LongEndShardRenderer;
import net.mcreator.thedawnofajourney.client.renderer.LunaticAlchemistRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MagicalDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MagmaticEggRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MagmaticTwinRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ManEaterRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ManEaterTentacleRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MarrowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MimicRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MordaggonProphetOfTheScourgeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MountedLavachnidRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MrordaggonRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MrordaggonTheDeicidalRenderer;
import net.mcreator.thedawnofajourney.client.renderer.MummyRenderer;
import net.mcreator.thedawnofajourney.client.renderer.NaturalTreelingRenderer;
import net.mcreator.thedawnofajourney.client.renderer.NetheriteDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.NormalOrangeSwordRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ObscureApparitionRenderer;
import net.mcreator.thedawnofajourney.client.renderer.OrangeSwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ParasiteMotherRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ParasiteRenderer;
import net.mcreator.thedawnofajourney.client.renderer.PhlegethonRenderer;
import net.mcreator.thedawnofajourney.client.renderer.PoisonDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.RoamerRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SeaShardDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ShadeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ShadowDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ShadowLichRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ShadowSwordProjectileRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SharpshooterDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.ShulkerTitanRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SlowOrangeSwordBeamRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SolanreusKnightOfTheScourgeRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SoulBowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SoulEaterRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SoulFireBowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.StoneDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SummonedEaterTentacleRenderer;
import net.mcreator.thedawnofajourney.client.renderer.SummonedTreelingRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TamedSoulEaterRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TinyEnderJellyfishRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TormentorRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TreelingRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TsunamiRenderer;
import net.mcreator.thedawnofajourney.client.renderer.TwistBowRenderer;
import net.mcreator.thedawnofajourney.client.renderer.UndeadEgyptianWarriorRenderer;
import net.mcreator.thedawnofajourney.client.renderer.VampireKnivesRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WanderingSoulRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WitheredCavalierRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WitheredKnightCavalierRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WoodenDartProjRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WorshiperArcherRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WorshiperRenderer;
import net.mcreator.thedawnofajourney.client.renderer.WorshiperWarriorRenderer;
import net.mcreator.thedawnofajourney.client.renderer.YrmannirEnvoyOfTheScourgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event; a handler on the game
 * bus would not receive it. Dist.CLIENT keeps a dedicated server from loading this class, which
 * matters because the class refers to client-only renderer classes that a server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JourneysDawnModEntityRenderers {
	/**
	 * The annotation scan finds this handler because the method is public static, its single
	 * parameter is the event type, and its class is marked EventBusSubscriber. Changing the
	 * parameter type changes which event the method listens to.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call returns the registered entity type, so it depends on entity registration
		// having finished before this event, which Forge's loading order provides. Renderers are
		// looked up by entity type, so each line needs its own type. An entity type that appears
		// on no line has no renderer on the client.
		event.registerEntityRenderer(JourneysDawnModEntities.FOREST_GUARDIAN.get(), ForestGuardianRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.TREELING.get(), TreelingRenderer::new);
		// SUMMONED_TREELING and NATURAL_TREELING are entity types separate from TREELING, so each
		// needs its own line and renderer class even though the names share a stem.
		event.registerEntityRenderer(JourneysDawnModEntities.SUMMONED_TREELING.get(), SummonedTreelingRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.NATURAL_TREELING.get(), NaturalTreelingRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		// The pairing is set by this line, not by naming: the EIDOLON type is drawn by
		// GiantPhantomRenderer. A search for an Eidolon-named renderer will not find it, and
		// renaming either side means editing this line.
		event.registerEntityRenderer(JourneysDawnModEntities.EIDOLON.get(), GiantPhantomRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.EIDOLON_SPIKE.get(), EidolonSpikeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SOUL_EATER.get(), SoulEaterRenderer::new);
		// TAMED_SOUL_EATER is registered as an entity type separate from SOUL_EATER, so it gets
		// its own renderer here instead of sharing the one on the line above.
		event.registerEntityRenderer(JourneysDawnModEntities.TAMED_SOUL_EATER.get(), TamedSoulEaterRenderer::new);
		// FROST_ELEMENTAL is paired with FrostElementRenderer. The two names differ, so go by this
		// line, not by name matching, when renaming either of them.
		event.registerEntityRenderer(JourneysDawnModEntities.FROST_ELEMENTAL.get(), FrostElementRenderer::new);
		// ThrownItemRenderer is the game's generic renderer. It draws the entity as a flat item
		// sprite turned toward the camera, using the item stack the entity supplies. The
		// constructor reference compiles only if the entity's class provides that item, so any
		// entity moved to this renderer must supply one. Its look then changes through that item,
		// not through a model.
		event.registerEntityRenderer(JourneysDawnModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.EIDOLON_CROSSBOW.get(), EidolonCrossbowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.DESERT_BEAST.get(), DesertBeastRenderer::new);
		// MUMMY, BEETLE and the desert entities around them each have a dedicated renderer class.
		// A type drawn this way needs that class imported above as well as this line.
		event.registerEntityRenderer(JourneysDawnModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.UNDEAD_EGYPTIAN_WARRIOR.get(), UndeadEgyptianWarriorRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ICELING.get(), IcelingRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FROZEN_STAFF.get(), FrozenStaffRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FREEZING_CROSSBOW.get(), FreezingCrossbowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LICH.get(), LichRenderer::new);
		// BLUE_ORB, FAKE_BLUE_ORB and LICH_STAFF use the item-sprite renderer, while the LICH and
		// FAKE_LICH types next to them have dedicated renderers. Types of both kinds are mixed
		// through the list, and the choice is made per type.
		event.registerEntityRenderer(JourneysDawnModEntities.BLUE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FAKE_LICH.get(), FakeLichRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FAKE_BLUE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LICH_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHADOW_LICH.get(), ShadowLichRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHADOW_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FAKE_SHADOW_LICH.get(), FakeShadowLichRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.OBSCURE_APPARITION.get(), ObscureApparitionRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHADOW_SWORD_PROJECTILE.get(), ShadowSwordProjectileRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WITHERED_KNIGHT_CAVALIER.get(), WitheredKnightCavalierRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SOUL_FIRE_BOW.get(), SoulFireBowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SOUL_BOW.get(), SoulBowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.HELLFIRE_BOW.get(), HellfireBowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.KRAKEN.get(), KrakenRenderer::new);
		// DUMMY, ARMORED_DUMMY and BOSS_DUMMY are three separate entity types, each with its own
		// renderer class and its own line. The other two appear further down.
		event.registerEntityRenderer(JourneysDawnModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WATER_STREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.TSUNAMI.get(), TsunamiRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ARACHNIA.get(), ArachniaRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LAVACHNID.get(), LavachnidRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGMATIC_EGG.get(), MagmaticEggRenderer::new);
		// LAVA_WEB_NEARACHNIA gets the item-sprite renderer even though the types on either side
		// have dedicated ones. A type's place in the list has no effect on which renderer it gets.
		event.registerEntityRenderer(JourneysDawnModEntities.LAVA_WEB_NEARACHNIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MOUNTED_LAVACHNID.get(), MountedLavachnidRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLAZING_CROSSBOW.get(), BlazingCrossbowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GREEN_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAN_EATER.get(), ManEaterRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAN_EATER_TENTACLE.get(), ManEaterTentacleRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.DIRT_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SUMMONED_EATER_TENTACLE.get(), SummonedEaterTentacleRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.NATURE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ARMORED_DUMMY.get(), ArmoredDummyRenderer::new);
		// The glove type and the five flask types below it all use the item-sprite renderer, so
		// what appears on screen is whatever item each entity reports. A new flask type needs its
		// own line like these, because nothing here covers related types by family.
		event.registerEntityRenderer(JourneysDawnModEntities.THE_ALCHEMIST_GLOVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.POISON_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FROSTBITE_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLACK_FIRE_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FIRE_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LIGHTNING_FLASK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LUNATIC_ALCHEMIST.get(), LunaticAlchemistRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LUNATIC_ALCHEMIST_GLOVE.get(), ThrownItemRenderer::new);
		// The sword-beam types, here and further down, each have a dedicated renderer class,
		// unlike most staff and orb types, which are drawn as item sprites.
		event.registerEntityRenderer(JourneysDawnModEntities.HERO_SWORD_BEAM.get(), HeroSwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.TORMENTOR.get(), TormentorRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGMATIC_TWIN.get(), MagmaticTwinRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FROSTBURN_TWIN.get(), FrostburnTwinRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLAZING_SLIME.get(), BlazingSlimeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FREEZING_SLIME.get(), FreezingSlimeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FREEZING_SCORCH_CROSSBOW.get(), FreezingScorchCrossbowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLASPHEMY_SWORD_BEAM.get(), BlasphemySwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLOOD_RAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ELDER_ENT.get(), ElderEntRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.IMPIETY.get(), ImpietyRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GODS_SCOURGE.get(), GodsScourgeRenderer::new);
		// FIREBALL here is this mod's own entity type, taken from JourneysDawnModEntities like
		// every other constant in the list, and it is drawn with the item-sprite renderer.
		event.registerEntityRenderer(JourneysDawnModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHULKER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHULKER_TITAN.get(), ShulkerTitanRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.END_SHARD.get(), EndShardRenderer::new);
		// ENDER_JELLYFISH and TINY_ENDER_JELLYFISH are distinct types, each with its own renderer
		// class, so a change to one renderer does not carry over to the other.
		event.registerEntityRenderer(JourneysDawnModEntities.ENDER_JELLYFISH.get(), EnderJellyfishRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GELATINOUS_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.TINY_ENDER_JELLYFISH.get(), TinyEnderJellyfishRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.PARASITE_MOTHER.get(), ParasiteMotherRenderer::new);
		// ENDER_SHARD_BOW uses the item-sprite renderer, while ENDER_SHARD_DART_PROJ further down
		// has a dedicated class. The renderer is chosen per type, not per naming family.
		event.registerEntityRenderer(JourneysDawnModEntities.ENDER_SHARD_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LONG_END_SHARD.get(), LongEndShardRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SLOW_ORANGE_SWORD_BEAM.get(), SlowOrangeSwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ORANGE_SWORD_BEAM.get(), OrangeSwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WORSHIPER.get(), WorshiperRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.STAFF_OF_CHAOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.NORMAL_ORANGE_SWORD.get(), NormalOrangeSwordRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ENDER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ROAMER.get(), RoamerRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WORSHIPER_WARRIOR.get(), WorshiperWarriorRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WORSHIPER_ARCHER.get(), WorshiperArcherRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GREEN_SWORD_BEAM.get(), GreenSwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLOODY_SPEAR.get(), BloodySpearRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.INFERNAL_SKELETON.get(), InfernalSkeletonRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BOSS_DUMMY.get(), BossDummyRenderer::new);
		// The six dynamite and fragment types that start here all use the item-sprite renderer.
		// Because no dedicated class is involved, each one's look comes entirely from the item
		// that entity supplies.
		event.registerEntityRenderer(JourneysDawnModEntities.DYNAMITE_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FIERY_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FRAGMENTED_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SUPER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.HELLFIRE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BRONZE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GREEN_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SNOWFLAKE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.STAFF_OF_GROWTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGICAL_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.VOIDHEART_GREAT_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.WITHER_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.LEAF_WAND.get(), LeafWandRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.DRAGONKIN.get(), DragonkinRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.TWIST_BOW.get(), TwistBowRenderer::new);
		// The Scourge-titled types, Yrmannir here, the prophet below, Solanreus and the Mrordaggon
		// pair later, each have a dedicated renderer and are spread through the list rather than
		// grouped.
		event.registerEntityRenderer(JourneysDawnModEntities.YRMANNIR_ENVOY_OF_THE_SCOURGE.get(), YrmannirEnvoyOfTheScourgeRenderer::new);
		// DIRSTYLL_PROPHET_OF_THE_SCOURGE is drawn by MordaggonProphetOfTheScourgeRenderer. The
		// names do not match, so the renderer cannot be found from the entity name, and renaming
		// either side means editing this line.
		event.registerEntityRenderer(JourneysDawnModEntities.DIRSTYLL_PROPHET_OF_THE_SCOURGE.get(), MordaggonProphetOfTheScourgeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLIND_FOLLOWER.get(), BlindFollowerRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGICAL_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGICAL_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ECHO_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ANCIENT_HORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLOWPIPE.get(), ThrownItemRenderer::new);
		// Dart types get one dedicated renderer class per dart, while the blowpipe types among
		// them use the item-sprite renderer. A new dart type needs both a new renderer import
		// above and a line here.
		event.registerEntityRenderer(JourneysDawnModEntities.WOODEN_DART_PROJ.get(), WoodenDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.STONE_DART_PROJ.get(), StoneDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BRONZE_DART_PROJ.get(), BronzeDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.IRON_DART_PROJ.get(), IronDartProjRenderer::new);
		// BRONZE_STRENGTHENED_BLOWPIPE follows the blowpipe pattern and is drawn as an item
		// sprite, even though it sits among dart types that have their own renderers.
		event.registerEntityRenderer(JourneysDawnModEntities.BRONZE_STRENGTHENED_BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MAGICAL_DART_PROJ.get(), MagicalDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.GOLDEN_DART_PROJ.get(), GoldenDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.DIAMOND_DART_PROJ.get(), DiamondDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.NETHERITE_DART_PROJ.get(), NetheriteDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.POISON_DART_PROJ.get(), PoisonDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.CURSED_DART_PROJ.get(), CursedDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHARPSHOOTER_DART_PROJ.get(), SharpshooterDartProjRenderer::new);
		// LIVING_BLOWPIPE, EIDOLON_BONE_BLOWPIPE and BONE_FRAGMENT are each drawn as item sprites,
		// and each needs its own line.
		event.registerEntityRenderer(JourneysDawnModEntities.LIVING_BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.EIDOLON_BONE_BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BONE_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.EIDOLON_DART_PROJ.get(), EidolonDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SOLANREUS_KNIGHT_OF_THE_SCOURGE.get(), SolanreusKnightOfTheScourgeRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FROZEN_DART_PROJ.get(), FrozenDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SHADOW_DART_PROJ.get(), ShadowDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BRONZE_CROSSBOW.get(), BronzeCrossbowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BRONZE_BUCKLER.get(), ThrownItemRenderer::new);
		// MRORDAGGON_THE_DEICIDAL and MRORDAGGON are two distinct entity types with two distinct
		// renderer classes, and neither line covers the other.
		event.registerEntityRenderer(JourneysDawnModEntities.MRORDAGGON_THE_DEICIDAL.get(), MrordaggonTheDeicidalRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MRORDAGGON.get(), MrordaggonRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.PHLEGETHON.get(), PhlegethonRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.HELLFIRE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.HADES_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.APPARITION_HORN.get(), ThrownItemRenderer::new);
		// SCYTHE_SLASH, like the horn and staff types just above it, is drawn as an item sprite,
		// so its visible shape is that of the item it supplies.
		event.registerEntityRenderer(JourneysDawnModEntities.SCYTHE_SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.SEA_SHARD_DART_PROJ.get(), SeaShardDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.ENDER_SHARD_DART_PROJ.get(), EnderShardDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.FIERY_DART_PROJ.get(), FieryDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.CHAOS_DART_PROJ.get(), ChaosDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLOODSTONE_DART_PROJ.get(), BloodstoneDartProjRenderer::new);
		// BLOODSTONE_BLOWPIPE and OLD_STRENGTHENED_BLOWPIPE use the item-sprite renderer, while
		// the bloodstone and bone dart types around them have dedicated classes.
		event.registerEntityRenderer(JourneysDawnModEntities.BLOODSTONE_BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.OLD_STRENGTHENED_BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BONE_DART_PROJ.get(), BoneDartProjRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.MARROW.get(), MarrowRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.EXCALIBUR_SWORD_BEAM.get(), ExcaliburSwordBeamRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.VAMPIRE_KNIVES.get(), VampireKnivesRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.BLAZING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JourneysDawnModEntities.CAVE_HUNTER.get(), CaveHunterRenderer::new);
		// WITHERED_CAVALIER is separate from WITHERED_KNIGHT_CAVALIER, registered earlier, and
		// each has its own renderer class.
		event.registerEntityRenderer(JourneysDawnModEntities.WITHERED_CAVALIER.get(), WitheredCavalierRenderer::new);
		// This is the last registration. A line added after it behaves like any other, since no
		// line depends on its position. A new dedicated renderer also needs its import among the
		// others at the top.
		event.registerEntityRenderer(JourneysDawnModEntities.HORSEMEN_OF_DEATH.get(), HorsemenOfDeathRenderer::new);
	}
}
