/*
 * Declares the mod's entity types under the journeys_dawn namespace through one Forge
 * DeferredRegister, and finishes the living ones with two mod-bus handlers. Each static field
 * builds its EntityType.Builder when the class loads. register() passes that builder on inside a
 * supplier, so m_20712_ runs only when Forge processes the registry, and only then do the fields'
 * get() calls return live types. The common-setup handler queues each mob class's static init()
 * onto the main thread, and the attribute handler pairs each mob type with the attributes its own
 * class builds. MISC-category projectile types are only registered and appear in neither handler.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.entity.AbominationEntity;
import net.mcreator.thedawnofajourney.entity.AncientHornEntity;
import net.mcreator.thedawnofajourney.entity.ApparitionHornEntity;
import net.mcreator.thedawnofajourney.entity.ArachniaEntity;
import net.mcreator.thedawnofajourney.entity.ArmoredDummyEntity;
import net.mcreator.thedawnofajourney.entity.BeetleEntity;
import net.mcreator.thedawnofajourney.entity.BlackFireFlaskEntity;
import net.mcreator.thedawnofajourney.entity.BlasphemySwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.BlazingBowEntity;
import net.mcreator.thedawnofajourney.entity.BlazingCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.BlazingSlimeEntity;
import net.mcreator.thedawnofajourney.entity.BlindFollowerEntity;
import net.mcreator.thedawnofajourney.entity.BloodRainEntity;
import net.mcreator.thedawnofajourney.entity.BloodstoneBlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.BloodstoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.BloodySpearEntity;
import net.mcreator.thedawnofajourney.entity.BlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.BlueOrbEntity;
import net.mcreator.thedawnofajourney.entity.BoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.BoneFragmentEntity;
import net.mcreator.thedawnofajourney.entity.BossDummyEntity;
import net.mcreator.thedawnofajourney.entity.BronzeBucklerEntity;
import net.mcreator.thedawnofajourney.entity.BronzeCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.BronzeDartProjEntity;
import net.mcreator.thedawnofajourney.entity.BronzeStaffEntity;
import net.mcreator.thedawnofajourney.entity.BronzeStrengthenedBlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.CaveDwellerEntity;
import net.mcreator.thedawnofajourney.entity.CaveHunterEntity;
import net.mcreator.thedawnofajourney.entity.ChaosDartProjEntity;
import net.mcreator.thedawnofajourney.entity.CorruptedPlayerEntity;
import net.mcreator.thedawnofajourney.entity.CursedDartProjEntity;
import net.mcreator.thedawnofajourney.entity.DesertBeastEntity;
import net.mcreator.thedawnofajourney.entity.DiamondDartProjEntity;
import net.mcreator.thedawnofajourney.entity.DirtBallEntity;
import net.mcreator.thedawnofajourney.entity.DragonkinEntity;
import net.mcreator.thedawnofajourney.entity.DummyEntity;
import net.mcreator.thedawnofajourney.entity.DynamiteStickEntity;
import net.mcreator.thedawnofajourney.entity.EchoStaffEntity;
import net.mcreator.thedawnofajourney.entity.EidolonBoneBlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.EidolonCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.EidolonDartProjEntity;
import net.mcreator.thedawnofajourney.entity.EidolonSpikeEntity;
import net.mcreator.thedawnofajourney.entity.ElderEntEntity;
import net.mcreator.thedawnofajourney.entity.EndShardEntity;
import net.mcreator.thedawnofajourney.entity.EnderJellyfishEntity;
import net.mcreator.thedawnofajourney.entity.EnderShardBowEntity;
import net.mcreator.thedawnofajourney.entity.EnderShardDartProjEntity;
import net.mcreator.thedawnofajourney.entity.EnderStaffEntity;
import net.mcreator.thedawnofajourney.entity.EntEntity;
import net.mcreator.thedawnofajourney.entity.ExcaliburSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.FakeBlueOrbEntity;
import net.mcreator.thedawnofajourney.entity.FakeLichEntity;
import net.mcreator.thedawnofajourney.entity.FakeShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.FieryDartProjEntity;
import net.mcreator.thedawnofajourney.entity.FieryDynamiteEntity;
import net.mcreator.thedawnofajourney.entity.FireFlaskEntity;
import net.mcreator.thedawnofajourney.entity.FireballEntity;
import net.mcreator.thedawnofajourney.entity.FlamesEntity;
import net.mcreator.thedawnofajourney.entity.ForestGuardianEntity;
import net.mcreator.thedawnofajourney.entity.FragmentEntity;
import net.mcreator.thedawnofajourney.entity.FragmentedDynamiteEntity;
import net.mcreator.thedawnofajourney.entity.FreezingCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.FreezingScorchCrossbowEntity;
import net.mcreator.thedawnofajourney.entity.FreezingSlimeEntity;
import net.mcreator.thedawnofajourney.entity.FrostElementEntity;
import net.mcreator.thedawnofajourney.entity.FrostbiteFlaskEntity;
import net.mcreator.thedawnofajourney.entity.FrostburnTwinEntity;
import net.mcreator.thedawnofajourney.entity.FrozenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.FrozenStaffEntity;
import net.mcreator.thedawnofajourney.entity.FrozenZombieEntity;
import net.mcreator.thedawnofajourney.entity.GelatinousOrbEntity;
import net.mcreator.thedawnofajourney.entity.GiantPhantomEntity;
import net.mcreator.thedawnofajourney.entity.GodsScourgeEntity;
import net.mcreator.thedawnofajourney.entity.GoldenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.GreenOrbEntity;
import net.mcreator.thedawnofajourney.entity.GreenStarEntity;
import net.mcreator.thedawnofajourney.entity.GreenSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.HadesStaffEntity;
import net.mcreator.thedawnofajourney.entity.HellfireBowEntity;
import net.mcreator.thedawnofajourney.entity.HellfireDynamiteEntity;
import net.mcreator.thedawnofajourney.entity.HellfireOrbEntity;
import net.mcreator.thedawnofajourney.entity.HeroSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.HomunculusEntity;
import net.mcreator.thedawnofajourney.entity.HorsemenOfDeathEntity;
import net.mcreator.thedawnofajourney.entity.IceCubeEntity;
import net.mcreator.thedawnofajourney.entity.IceGolemEntity;
import net.mcreator.thedawnofajourney.entity.IcelingEntity;
import net.mcreator.thedawnofajourney.entity.ImpietyEntity;
import net.mcreator.thedawnofajourney.entity.InfectedEndermanEntity;
import net.mcreator.thedawnofajourney.entity.InfernalSkeletonEntity;
import net.mcreator.thedawnofajourney.entity.IronDartProjEntity;
import net.mcreator.thedawnofajourney.entity.KrakenEntity;
import net.mcreator.thedawnofajourney.entity.LavaWebNearachniaEntity;
import net.mcreator.thedawnofajourney.entity.LavachnidEntity;
import net.mcreator.thedawnofajourney.entity.LeafWandEntity;
import net.mcreator.thedawnofajourney.entity.LichEntity;
import net.mcreator.thedawnofajourney.entity.LichStaffEntity;
import net.mcreator.thedawnofajourney.entity.LightningFlaskEntity;
import net.mcreator.thedawnofajourney.entity.LivingBlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.LongEndShardEntity;
import net.mcreator.thedawnofajourney.entity.LunaticAlchemistEntity;
import net.mcreator.thedawnofajourney.entity.LunaticAlchemistGloveEntity;
import net.mcreator.thedawnofajourney.entity.MagicalDartProjEntity;
import net.mcreator.thedawnofajourney.entity.MagicalScepterEntity;
import net.mcreator.thedawnofajourney.entity.MagicalStarEntity;
import net.mcreator.thedawnofajourney.entity.MagicalWandEntity;
import net.mcreator.thedawnofajourney.entity.MagmaticEggEntity;
import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.entity.ManEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.MarrowEntity;
import net.mcreator.thedawnofajourney.entity.MimicEntity;
import net.mcreator.thedawnofajourney.entity.MordaggonProphetOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.entity.MountedLavachnidEntity;
import net.mcreator.thedawnofajourney.entity.MrordaggonEntity;
import net.mcreator.thedawnofajourney.entity.MrordaggonTheDeicidalEntity;
import net.mcreator.thedawnofajourney.entity.MummyEntity;
import net.mcreator.thedawnofajourney.entity.NaturalTreelingEntity;
import net.mcreator.thedawnofajourney.entity.NatureStaffEntity;
import net.mcreator.thedawnofajourney.entity.NetheriteDartProjEntity;
import net.mcreator.thedawnofajourney.entity.NormalOrangeSwordEntity;
import net.mcreator.thedawnofajourney.entity.ObscureApparitionEntity;
import net.mcreator.thedawnofajourney.entity.OldStrengthenedBlowpipeEntity;
import net.mcreator.thedawnofajourney.entity.OrangeSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.ParasiteEntity;
import net.mcreator.thedawnofajourney.entity.ParasiteMotherEntity;
import net.mcreator.thedawnofajourney.entity.PhlegethonEntity;
import net.mcreator.thedawnofajourney.entity.PoisonDartProjEntity;
import net.mcreator.thedawnofajourney.entity.PoisonFlaskEntity;
import net.mcreator.thedawnofajourney.entity.RoamerEntity;
import net.mcreator.thedawnofajourney.entity.ScytheSlashEntity;
import net.mcreator.thedawnofajourney.entity.SeaShardDartProjEntity;
import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.ShadowDartProjEntity;
import net.mcreator.thedawnofajourney.entity.ShadowLichEntity;
import net.mcreator.thedawnofajourney.entity.ShadowOrbEntity;
import net.mcreator.thedawnofajourney.entity.ShadowSwordProjectileEntity;
import net.mcreator.thedawnofajourney.entity.SharpshooterDartProjEntity;
import net.mcreator.thedawnofajourney.entity.ShulkerBombEntity;
import net.mcreator.thedawnofajourney.entity.ShulkerTitanEntity;
import net.mcreator.thedawnofajourney.entity.SlowOrangeSwordBeamEntity;
import net.mcreator.thedawnofajourney.entity.SnowflakeEntity;
import net.mcreator.thedawnofajourney.entity.SnowflakeStaffEntity;
import net.mcreator.thedawnofajourney.entity.SolanreusKnightOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.entity.SoulBowEntity;
import net.mcreator.thedawnofajourney.entity.SoulEaterEntity;
import net.mcreator.thedawnofajourney.entity.SoulFireBowEntity;
import net.mcreator.thedawnofajourney.entity.StaffOfChaosEntity;
import net.mcreator.thedawnofajourney.entity.StaffOfGrowthEntity;
import net.mcreator.thedawnofajourney.entity.StoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.mcreator.thedawnofajourney.entity.SuperDynamiteEntity;
import net.mcreator.thedawnofajourney.entity.TamedSoulEaterEntity;
import net.mcreator.thedawnofajourney.entity.TheAlchemistGloveEntity;
import net.mcreator.thedawnofajourney.entity.TinyEnderJellyfishEntity;
import net.mcreator.thedawnofajourney.entity.TormentorEntity;
import net.mcreator.thedawnofajourney.entity.TreelingEntity;
import net.mcreator.thedawnofajourney.entity.TsunamiEntity;
import net.mcreator.thedawnofajourney.entity.TwistBowEntity;
import net.mcreator.thedawnofajourney.entity.UndeadEgyptianWarriorEntity;
import net.mcreator.thedawnofajourney.entity.VampireKnivesEntity;
import net.mcreator.thedawnofajourney.entity.VoidheartGreatShieldEntity;
import net.mcreator.thedawnofajourney.entity.WanderingSoulEntity;
import net.mcreator.thedawnofajourney.entity.WaterStreamEntity;
import net.mcreator.thedawnofajourney.entity.WitherOrbEntity;
import net.mcreator.thedawnofajourney.entity.WitheredCavalierEntity;
import net.mcreator.thedawnofajourney.entity.WitheredKnightCavalierEntity;
import net.mcreator.thedawnofajourney.entity.WoodenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperArcherEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperEntity;
import net.mcreator.thedawnofajourney.entity.WorshiperWarriorEntity;
import net.mcreator.thedawnofajourney.entity.YrmannirEnvoyOfTheScourgeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JourneysDawnModEntities {
    /**
     * Deferred register for the entity-type registry, scoped to journeys_dawn, so the name "lich"
     * becomes the id journeys_dawn:lich. It must stay above every field that calls register(),
     * because Java runs static initializers in textual order. If it moved lower, earlier fields
     * would read a null REGISTRY and class loading would fail. Entries reach the game only once
     * this register is attached to the mod event bus, and Forge rejects entries added after its
     * registry event has fired.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "journeys_dawn");
    /**
     * Template for the mob entries. The builder is MONSTER category with velocity updates on, a
     * tracking range of 76 (above the common 64), an update interval of 3 ticks, and the same
     * constructor reference again as the client factory, which must match Forge's client-factory
     * function type. The two floats passed to m_20699_ vary per mob. Each mob like this also needs
     * an init() call and a createAttributes() line in the handlers below; otherwise its type is
     * registered without that setup or attributes.
     */
    public static final RegistryObject<EntityType<ForestGuardianEntity>> FOREST_GUARDIAN = register("forest_guardian",
            EntityType.Builder.<ForestGuardianEntity>m_20704_(ForestGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
                    .setCustomClientFactory(ForestGuardianEntity::new).m_20699_(1.2f, 2.5f));
    /**
     * The first of three treeling registrations that share the 0.6f, 1.8f pair but differ in
     * class, category and tracking range. Spawn, attribute and setup code must therefore name the
     * exact field it means. This one is MONSTER with range 64, the most common tracking range
     * among the mobs here.
     */
    public static final RegistryObject<EntityType<TreelingEntity>> TREELING = register("treeling",
            EntityType.Builder.<TreelingEntity>m_20704_(TreelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TreelingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same float pair as TREELING but a tracking range of 80, so clients keep getting updates for
     * it from farther away than for the plain and natural treelings at 64. It stays MONSTER and
     * gets its own init() call and attribute entry, separate from TREELING's.
     */
    public static final RegistryObject<EntityType<SummonedTreelingEntity>> SUMMONED_TREELING = register("summoned_treeling",
            EntityType.Builder.<SummonedTreelingEntity>m_20704_(SummonedTreelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(SummonedTreelingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * One of only two AMBIENT entries; ENDER_JELLYFISH is the other. Natural spawning counts it
     * against the ambient spawn cap instead of the monster cap, so the MONSTER treelings filling
     * their cap do not hold it back, and it does not hold them back. Its attributes and init()
     * still come from NaturalTreelingEntity.
     */
    public static final RegistryObject<EntityType<NaturalTreelingEntity>> NATURAL_TREELING = register("natural_treeling",
            EntityType.Builder.<NaturalTreelingEntity>m_20704_(NaturalTreelingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NaturalTreelingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Shares the 2f, 3f pair with ELDER_ENT but keeps range 64, while the elder ent uses 76. They
     * are two distinct ids, so spawn rules, attributes or init() changes for one do not carry over
     * to the other.
     */
    public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
            EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EntEntity::new).m_20699_(2f, 3f));
    /**
     * The first entry to chain m_20719_ before m_20699_. That call appears only on some MONSTER
     * entries and never on a projectile entry here. When copying an entry, keep it or drop it on
     * purpose, because whatever it sets on the built type applies to every entity saved or spawned
     * with this id.
     */
    public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
            EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WanderingSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * A plain mob entry: MONSTER, range 64, interval 3, 0.6f, 1.8f and no m_20719_. MUMMY, ICELING
     * and MIMIC are configured the same way, so only their classes set them apart.
     */
    public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
            EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field and registry name say eidolon, but the type parameter and both factories use
     * GiantPhantomEntity. Code that spawns or checks this type must pair EIDOLON with
     * GiantPhantomEntity, as both handlers below do. Its tracking range of 100 is the largest in
     * the file, and its first float, 5f, is the largest first value among the mobs.
     */
    public static final RegistryObject<EntityType<GiantPhantomEntity>> EIDOLON = register("eidolon",
            EntityType.Builder.<GiantPhantomEntity>m_20704_(GiantPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(GiantPhantomEntity::new).m_20699_(5f, 1.8f));
    /**
     * Template for the projectile entries. Each has MISC category, an id prefixed projectile_,
     * range 64, an update interval of 1 so the client receives a position every tick instead of
     * every third, and the 0.5f, 0.5f pair. Here the client factory is set before the velocity
     * flag; these builder setters each set their own value, so their order does not change the
     * result. MISC types never go to the init() or attribute handlers.
     */
    public static final RegistryObject<EntityType<EidolonSpikeEntity>> EIDOLON_SPIKE = register("projectile_eidolon_spike",
            EntityType.Builder.<EidolonSpikeEntity>m_20704_(EidolonSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(EidolonSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The wild soul eater uses 1f, 1f at range 70, while TAMED_SOUL_EATER uses 0.6f, 1f at the
     * same range. They are two registrations with separate classes, init() calls and attribute
     * entries, so an entity of one type is never of the other's type.
     */
    public static final RegistryObject<EntityType<SoulEaterEntity>> SOUL_EATER = register("soul_eater",
            EntityType.Builder.<SoulEaterEntity>m_20704_(SoulEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(SoulEaterEntity::new).m_20699_(1f, 1f));
    /**
     * Although it is named tamed, this type is still MONSTER category, so it counts against the
     * same spawn cap as SOUL_EATER. Anything that makes it act differently comes from
     * TamedSoulEaterEntity, not from this builder.
     */
    public static final RegistryObject<EntityType<TamedSoulEaterEntity>> TAMED_SOUL_EATER = register("tamed_soul_eater",
            EntityType.Builder.<TamedSoulEaterEntity>m_20704_(TamedSoulEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(TamedSoulEaterEntity::new).m_20699_(0.6f, 1f));
    /**
     * The field and id say elemental, but the class is FrostElementEntity. The attribute handler
     * pairs FROST_ELEMENTAL with FrostElementEntity.createAttributes(), so renaming either side
     * means changing both there and in init().
     */
    public static final RegistryObject<EntityType<FrostElementEntity>> FROST_ELEMENTAL = register("frost_elemental",
            EntityType.Builder.<FrostElementEntity>m_20704_(FrostElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrostElementEntity::new).m_20699_(0.8f, 1.8f));
    /**
     * The id projectile_snowflake is distinct from projectile_snowflake_staff, registered further
     * down as SNOWFLAKE_STAFF. Code that spawns a snowflake shot must fetch the exact field it
     * means, because the two types are never interchangeable.
     */
    public static final RegistryObject<EntityType<SnowflakeEntity>> SNOWFLAKE = register("projectile_snowflake",
            EntityType.Builder.<SnowflakeEntity>m_20704_(SnowflakeEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Crossbow- and bow-named entries in this file (this one, FREEZING_CROSSBOW, BLAZING_CROSSBOW,
     * BRONZE_CROSSBOW and the bows) register MISC entity types with projectile_ ids. The entity
     * type is what exists in the world when a shot is spawned, and it lives in a different
     * registry from any item that shares the name.
     */
    public static final RegistryObject<EntityType<EidolonCrossbowEntity>> EIDOLON_CROSSBOW = register("projectile_eidolon_crossbow",
            EntityType.Builder.<EidolonCrossbowEntity>m_20704_(EidolonCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(EidolonCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The only CREATURE-category entry in the file. Natural spawning counts it against the
     * creature cap, where passive animals are counted, so the monster cap filling up does not stop
     * it spawning. It still gets attributes and init() like the MONSTER entries.
     */
    public static final RegistryObject<EntityType<DesertBeastEntity>> DESERT_BEAST = register("desert_beast",
            EntityType.Builder.<DesertBeastEntity>m_20704_(DesertBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DesertBeastEntity::new).m_20699_(1.8f, 2.2f));
    public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
            EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The smallest float pair among the mobs, 0.3f and 0.4f. Apart from that it uses the standard
     * MONSTER settings and relies on BeetleEntity's init() and createAttributes() in the handlers
     * below.
     */
    public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
            EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BeetleEntity::new).m_20699_(0.3f, 0.4f));
    public static final RegistryObject<EntityType<UndeadEgyptianWarriorEntity>> UNDEAD_EGYPTIAN_WARRIOR = register("undead_egyptian_warrior",
            EntityType.Builder.<UndeadEgyptianWarriorEntity>m_20704_(UndeadEgyptianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UndeadEgyptianWarriorEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A projectile placed between two mobs. Mobs and projectiles are interleaved all through the
     * file and position does not change an entry's settings, so look an entry up by its id rather
     * than by section.
     */
    public static final RegistryObject<EntityType<IceCubeEntity>> ICE_CUBE = register("projectile_ice_cube",
            EntityType.Builder.<IceCubeEntity>m_20704_(IceCubeEntity::new, MobCategory.MISC).setCustomClientFactory(IceCubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Range 75 with the pair 1.6f, 4f. Among the mobs only KRAKEN's 9f is a larger second value.
     * It has no m_20719_ call.
     */
    public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
            EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(IceGolemEntity::new).m_20699_(1.6f, 4f));
    public static final RegistryObject<EntityType<IcelingEntity>> ICELING = register("iceling",
            EntityType.Builder.<IcelingEntity>m_20704_(IcelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IcelingEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Staff projectiles (this one, LICH_STAFF, NATURE_STAFF, STAFF_OF_CHAOS, ENDER_STAFF,
     * BRONZE_STAFF, SNOWFLAKE_STAFF, STAFF_OF_GROWTH, ECHO_STAFF and HADES_STAFF) all use the
     * shared MISC projectile settings. The builder gives them no distinguishing values, so any
     * difference between them lives in their classes.
     */
    public static final RegistryObject<EntityType<FrozenStaffEntity>> FROZEN_STAFF = register("projectile_frozen_staff",
            EntityType.Builder.<FrozenStaffEntity>m_20704_(FrozenStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FreezingCrossbowEntity>> FREEZING_CROSSBOW = register("projectile_freezing_crossbow",
            EntityType.Builder.<FreezingCrossbowEntity>m_20704_(FreezingCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses 0.6f, 1.4f, a pair shared only with CAVE_HUNTER near the end. Both are plain MONSTER
     * entries at range 64 with no m_20719_, and each has its own attributes.
     */
    public static final RegistryObject<EntityType<CaveDwellerEntity>> CAVE_DWELLER = register("cave_dweller",
            EntityType.Builder.<CaveDwellerEntity>m_20704_(CaveDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CaveDwellerEntity::new).m_20699_(0.6f, 1.4f));
    /**
     * Lich, fake lich, shadow lich and fake shadow lich are four registrations that share range 70
     * and the 0.6f, 1.8f pair. Only the two fake ones chain m_20719_. Their orbs are split the
     * same way into BLUE_ORB, FAKE_BLUE_ORB and SHADOW_ORB.
     */
    public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
            EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(LichEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * BLUE_ORB and FAKE_BLUE_ORB have identical settings but separate ids. An entity built from
     * one is never of the other's registered type, so any check that compares entity types has to
     * name both if it means both.
     */
    public static final RegistryObject<EntityType<BlueOrbEntity>> BLUE_ORB = register("projectile_blue_orb",
            EntityType.Builder.<BlueOrbEntity>m_20704_(BlueOrbEntity::new, MobCategory.MISC).setCustomClientFactory(BlueOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FakeLichEntity>> FAKE_LICH = register("fake_lich",
            EntityType.Builder.<FakeLichEntity>m_20704_(FakeLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(FakeLichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FakeBlueOrbEntity>> FAKE_BLUE_ORB = register("projectile_fake_blue_orb",
            EntityType.Builder.<FakeBlueOrbEntity>m_20704_(FakeBlueOrbEntity::new, MobCategory.MISC).setCustomClientFactory(FakeBlueOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LichStaffEntity>> LICH_STAFF = register("projectile_lich_staff",
            EntityType.Builder.<LichStaffEntity>m_20704_(LichStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LichStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShadowLichEntity>> SHADOW_LICH = register("shadow_lich",
            EntityType.Builder.<ShadowLichEntity>m_20704_(ShadowLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowLichEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShadowOrbEntity>> SHADOW_ORB = register("projectile_shadow_orb",
            EntityType.Builder.<ShadowOrbEntity>m_20704_(ShadowOrbEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FakeShadowLichEntity>> FAKE_SHADOW_LICH = register("fake_shadow_lich",
            EntityType.Builder.<FakeShadowLichEntity>m_20704_(FakeShadowLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(FakeShadowLichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Range 70 with the pair 0.6f, 2.3f; no other entry uses 2.3f. Its id has no link to
     * projectile_apparition_horn, registered much later, so renaming one leaves the other alone.
     */
    public static final RegistryObject<EntityType<ObscureApparitionEntity>> OBSCURE_APPARITION = register("obscure_apparition",
            EntityType.Builder.<ObscureApparitionEntity>m_20704_(ObscureApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(ObscureApparitionEntity::new).m_20699_(0.6f, 2.3f));
    /**
     * The id repeats the word projectile (projectile_shadow_sword_projectile). The id string, not
     * the field name, is what is stored with saved entities, so changing it would leave entities
     * saved under the old id unknown when a world loads.
     */
    public static final RegistryObject<EntityType<ShadowSwordProjectileEntity>> SHADOW_SWORD_PROJECTILE = register("projectile_shadow_sword_projectile",
            EntityType.Builder.<ShadowSwordProjectileEntity>m_20704_(ShadowSwordProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowSwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Shares range 75, the 0.6f, 2.5f pair and the m_20719_ call with WITHERED_CAVALIER near the
     * end of the list. They are still distinct ids with separate init() calls and attribute
     * entries.
     */
    public static final RegistryObject<EntityType<WitheredKnightCavalierEntity>> WITHERED_KNIGHT_CAVALIER = register("withered_knight_cavalier",
            EntityType.Builder.<WitheredKnightCavalierEntity>m_20704_(WitheredKnightCavalierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredKnightCavalierEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
    /**
     * These three bow shots (soul fire, soul, hellfire) and the later ENDER_SHARD_BOW, TWIST_BOW
     * and BLAZING_BOW use identical projectile settings. Each still needs its own RegistryObject,
     * because each id maps to exactly one EntityType.
     */
    public static final RegistryObject<EntityType<SoulFireBowEntity>> SOUL_FIRE_BOW = register("projectile_soul_fire_bow",
            EntityType.Builder.<SoulFireBowEntity>m_20704_(SoulFireBowEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFireBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SoulBowEntity>> SOUL_BOW = register("projectile_soul_bow",
            EntityType.Builder.<SoulBowEntity>m_20704_(SoulBowEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HellfireBowEntity>> HELLFIRE_BOW = register("projectile_hellfire_bow",
            EntityType.Builder.<HellfireBowEntity>m_20704_(HellfireBowEntity::new, MobCategory.MISC).setCustomClientFactory(HellfireBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Has the largest second float in the file, 9f, with a first value of 2.5f and a tracking
     * range of 80. Like the other large bosses here it chains m_20719_.
     */
    public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
            EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(KrakenEntity::new).m_20719_().m_20699_(2.5f, 9f));
    /**
     * Written on one line unlike its neighbours, but configured like the standard mobs: MONSTER,
     * range 64, interval 3, 0.6f, 1.8f and no m_20719_. ARMORED_DUMMY and BOSS_DUMMY use the same
     * settings as separate types, each with its own attributes.
     */
    public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
            EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * WATER_STREAM and TSUNAMI come right after KRAKEN but are ordinary MISC projectile types.
     * Nothing in the builder links them to any mob.
     */
    public static final RegistryObject<EntityType<WaterStreamEntity>> WATER_STREAM = register("projectile_water_stream",
            EntityType.Builder.<WaterStreamEntity>m_20704_(WaterStreamEntity::new, MobCategory.MISC).setCustomClientFactory(WaterStreamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TsunamiEntity>> TSUNAMI = register("projectile_tsunami",
            EntityType.Builder.<TsunamiEntity>m_20704_(TsunamiEntity::new, MobCategory.MISC).setCustomClientFactory(TsunamiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Range 75 with m_20719_ and an equal 1.8f, 1.8f pair. LAVACHNID and MOUNTED_LAVACHNID below
     * share 1.4f, 0.9f and m_20719_, and MAGMATIC_EGG between them uses 0.4f, 0.8f without it.
     */
    public static final RegistryObject<EntityType<ArachniaEntity>> ARACHNIA = register("arachnia",
            EntityType.Builder.<ArachniaEntity>m_20704_(ArachniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(ArachniaEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
    public static final RegistryObject<EntityType<LavachnidEntity>> LAVACHNID = register("lavachnid",
            EntityType.Builder.<LavachnidEntity>m_20704_(LavachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LavachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    /**
     * A MONSTER registration with its own init() call and attributes, even though it sits among
     * the arachnid entries. Its 0.4f, 0.8f pair is among the smallest mob pairs here, second only
     * to BEETLE's.
     */
    public static final RegistryObject<EntityType<MagmaticEggEntity>> MAGMATIC_EGG = register("magmatic_egg",
            EntityType.Builder.<MagmaticEggEntity>m_20704_(MagmaticEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MagmaticEggEntity::new).m_20699_(0.4f, 0.8f));
    public static final RegistryObject<EntityType<LavaWebNearachniaEntity>> LAVA_WEB_NEARACHNIA = register("projectile_lava_web_nearachnia",
            EntityType.Builder.<LavaWebNearachniaEntity>m_20704_(LavaWebNearachniaEntity::new, MobCategory.MISC).setCustomClientFactory(LavaWebNearachniaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A separate type from LAVACHNID with identical builder settings. Nothing here ties the two
     * together, so any relation between them lives in their entity classes.
     */
    public static final RegistryObject<EntityType<MountedLavachnidEntity>> MOUNTED_LAVACHNID = register("mounted_lavachnid",
            EntityType.Builder.<MountedLavachnidEntity>m_20704_(MountedLavachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MountedLavachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<BlazingCrossbowEntity>> BLAZING_CROSSBOW = register("projectile_blazing_crossbow",
            EntityType.Builder.<BlazingCrossbowEntity>m_20704_(BlazingCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GreenOrbEntity>> GREEN_ORB = register("projectile_green_orb",
            EntityType.Builder.<GreenOrbEntity>m_20704_(GreenOrbEntity::new, MobCategory.MISC).setCustomClientFactory(GreenOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The man eater (2.8f, 3f) and its tentacles are three types. MAN_EATER_TENTACLE and
     * SUMMONED_EATER_TENTACLE share 0.6f, 1.8f and range 64, yet each gets its own init() call and
     * attribute entry.
     */
    public static final RegistryObject<EntityType<ManEaterEntity>> MAN_EATER = register("man_eater",
            EntityType.Builder.<ManEaterEntity>m_20704_(ManEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ManEaterEntity::new).m_20699_(2.8f, 3f));
    public static final RegistryObject<EntityType<ManEaterTentacleEntity>> MAN_EATER_TENTACLE = register("man_eater_tentacle",
            EntityType.Builder.<ManEaterTentacleEntity>m_20704_(ManEaterTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ManEaterTentacleEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DirtBallEntity>> DIRT_BALL = register("projectile_dirt_ball",
            EntityType.Builder.<DirtBallEntity>m_20704_(DirtBallEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SummonedEaterTentacleEntity>> SUMMONED_EATER_TENTACLE = register("summoned_eater_tentacle",
            EntityType.Builder.<SummonedEaterTentacleEntity>m_20704_(SummonedEaterTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SummonedEaterTentacleEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
            EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NatureStaffEntity>> NATURE_STAFF = register("projectile_nature_staff",
            EntityType.Builder.<NatureStaffEntity>m_20704_(NatureStaffEntity::new, MobCategory.MISC).setCustomClientFactory(NatureStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ArmoredDummyEntity>> ARMORED_DUMMY = register("armored_dummy",
            EntityType.Builder.<ArmoredDummyEntity>m_20704_(ArmoredDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ArmoredDummyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The first of a run of alchemy projectiles: the glove, then the poison, frostbite, black
     * fire, fire and lightning flasks. Each is its own MISC type with the shared settings, and all
     * are registered before the LUNATIC_ALCHEMIST mob.
     */
    public static final RegistryObject<EntityType<TheAlchemistGloveEntity>> THE_ALCHEMIST_GLOVE = register("projectile_the_alchemist_glove",
            EntityType.Builder.<TheAlchemistGloveEntity>m_20704_(TheAlchemistGloveEntity::new, MobCategory.MISC).setCustomClientFactory(TheAlchemistGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PoisonFlaskEntity>> POISON_FLASK = register("projectile_poison_flask",
            EntityType.Builder.<PoisonFlaskEntity>m_20704_(PoisonFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FrostbiteFlaskEntity>> FROSTBITE_FLASK = register("projectile_frostbite_flask",
            EntityType.Builder.<FrostbiteFlaskEntity>m_20704_(FrostbiteFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(FrostbiteFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlackFireFlaskEntity>> BLACK_FIRE_FLASK = register("projectile_black_fire_flask",
            EntityType.Builder.<BlackFireFlaskEntity>m_20704_(BlackFireFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(BlackFireFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireFlaskEntity>> FIRE_FLASK = register("projectile_fire_flask",
            EntityType.Builder.<FireFlaskEntity>m_20704_(FireFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(FireFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LightningFlaskEntity>> LIGHTNING_FLASK = register("projectile_lightning_flask",
            EntityType.Builder.<LightningFlaskEntity>m_20704_(LightningFlaskEntity::new, MobCategory.MISC).setCustomClientFactory(LightningFlaskEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A mob at range 75. The glove projectile registered right after it is
     * LUNATIC_ALCHEMIST_GLOVE, a separate id from THE_ALCHEMIST_GLOVE above, so the two gloves are
     * different entity types.
     */
    public static final RegistryObject<EntityType<LunaticAlchemistEntity>> LUNATIC_ALCHEMIST = register("lunatic_alchemist",
            EntityType.Builder.<LunaticAlchemistEntity>m_20704_(LunaticAlchemistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(LunaticAlchemistEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LunaticAlchemistGloveEntity>> LUNATIC_ALCHEMIST_GLOVE = register("projectile_lunatic_alchemist_glove",
            EntityType.Builder.<LunaticAlchemistGloveEntity>m_20704_(LunaticAlchemistGloveEntity::new, MobCategory.MISC).setCustomClientFactory(LunaticAlchemistGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Sword beams (hero, blasphemy, slow orange, green, excalibur) are spread across the file, and
     * each is a MISC projectile. ORANGE_SWORD_BEAM is the exception, because it is built as a mob.
     */
    public static final RegistryObject<EntityType<HeroSwordBeamEntity>> HERO_SWORD_BEAM = register("projectile_hero_sword_beam",
            EntityType.Builder.<HeroSwordBeamEntity>m_20704_(HeroSwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(HeroSwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses the plain 0.6f, 1.8f pair and range 64 with m_20719_ added. WANDERING_SOUL, ROAMER and
     * HORSEMEN_OF_DEATH use the same combination.
     */
    public static final RegistryObject<EntityType<TormentorEntity>> TORMENTOR = register("tormentor",
            EntityType.Builder.<TormentorEntity>m_20704_(TormentorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TormentorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The twins share range 78, the 3f, 3f pair and m_20719_. FROSTBURN_TWIN mirrors this entry
     * exactly apart from class and id, and SHULKER_TITAN uses the same settings too.
     */
    public static final RegistryObject<EntityType<MagmaticTwinEntity>> MAGMATIC_TWIN = register("magmatic_twin",
            EntityType.Builder.<MagmaticTwinEntity>m_20704_(MagmaticTwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(MagmaticTwinEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<FrostburnTwinEntity>> FROSTBURN_TWIN = register("frostburn_twin",
            EntityType.Builder.<FrostburnTwinEntity>m_20704_(FrostburnTwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(FrostburnTwinEntity::new).m_20719_().m_20699_(3f, 3f));
    /**
     * BLAZING_SLIME and FREEZING_SLIME both use 1f, 1f, range 64 and m_20719_. They are separate
     * types with separate attribute entries.
     */
    public static final RegistryObject<EntityType<BlazingSlimeEntity>> BLAZING_SLIME = register("blazing_slime",
            EntityType.Builder.<BlazingSlimeEntity>m_20704_(BlazingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlazingSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<FreezingSlimeEntity>> FREEZING_SLIME = register("freezing_slime",
            EntityType.Builder.<FreezingSlimeEntity>m_20704_(FreezingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FreezingSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<FreezingScorchCrossbowEntity>> FREEZING_SCORCH_CROSSBOW = register("projectile_freezing_scorch_crossbow",
            EntityType.Builder.<FreezingScorchCrossbowEntity>m_20704_(FreezingScorchCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(FreezingScorchCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlasphemySwordBeamEntity>> BLASPHEMY_SWORD_BEAM = register("projectile_blasphemy_sword_beam",
            EntityType.Builder.<BlasphemySwordBeamEntity>m_20704_(BlasphemySwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(BlasphemySwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BloodRainEntity>> BLOOD_RAIN = register("projectile_blood_rain",
            EntityType.Builder.<BloodRainEntity>m_20704_(BloodRainEntity::new, MobCategory.MISC).setCustomClientFactory(BloodRainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Separate from ENT despite the shared 2f, 3f pair. Its range of 76 matches FOREST_GUARDIAN's.
     */
    public static final RegistryObject<EntityType<ElderEntEntity>> ELDER_ENT = register("elder_ent",
            EntityType.Builder.<ElderEntEntity>m_20704_(ElderEntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
                    .setCustomClientFactory(ElderEntEntity::new).m_20699_(2f, 3f));
    /**
     * SHADE and HOMUNCULUS are the only entries with tracking range 66. HOMUNCULUS uses 0.6f,
     * 1.6f, a second value no other entry has.
     */
    public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
            EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
                    .setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ImpietyEntity>> IMPIETY = register("projectile_impiety",
            EntityType.Builder.<ImpietyEntity>m_20704_(ImpietyEntity::new, MobCategory.MISC).setCustomClientFactory(ImpietyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus",
            EntityType.Builder.<HomunculusEntity>m_20704_(HomunculusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
                    .setCustomClientFactory(HomunculusEntity::new).m_20699_(0.6f, 1.6f));
    /**
     * Range 78 with m_20719_ and the pair 0.7f, 2f. The 0.7f first value is shared only with
     * DRAGONKIN.
     */
    public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
            EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(AbominationEntity::new).m_20719_().m_20699_(0.7f, 2f));
    /**
     * Range 78, 0.6f, 1.8f and m_20719_, the same settings as the later YRMANNIR, DIRSTYLL,
     * SOLANREUS and BLIND_FOLLOWER entries. They differ only by class and id.
     */
    public static final RegistryObject<EntityType<GodsScourgeEntity>> GODS_SCOURGE = register("gods_scourge",
            EntityType.Builder.<GodsScourgeEntity>m_20704_(GodsScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(GodsScourgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Its own MISC type with the id journeys_dawn:projectile_fireball, separate from any vanilla
     * fireball type. Code that wants this one must spawn it through FIREBALL.get().
     */
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
            EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * SHULKER_BOMB is a projectile, while SHULKER_TITAN just below is the mob, with range 78,
     * m_20719_ and 3f, 3f.
     */
    public static final RegistryObject<EntityType<ShulkerBombEntity>> SHULKER_BOMB = register("projectile_shulker_bomb",
            EntityType.Builder.<ShulkerBombEntity>m_20704_(ShulkerBombEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShulkerTitanEntity>> SHULKER_TITAN = register("shulker_titan",
            EntityType.Builder.<ShulkerTitanEntity>m_20704_(ShulkerTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(ShulkerTitanEntity::new).m_20719_().m_20699_(3f, 3f));
    /**
     * END_SHARD and LONG_END_SHARD are distinct projectile ids with identical builder settings.
     */
    public static final RegistryObject<EntityType<EndShardEntity>> END_SHARD = register("projectile_end_shard",
            EntityType.Builder.<EndShardEntity>m_20704_(EndShardEntity::new, MobCategory.MISC).setCustomClientFactory(EndShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * AMBIENT, like NATURAL_TREELING, while TINY_ENDER_JELLYFISH below is MONSTER with the same
     * 1f, 1f pair. The two jellyfish therefore count against different spawn caps.
     */
    public static final RegistryObject<EntityType<EnderJellyfishEntity>> ENDER_JELLYFISH = register("ender_jellyfish",
            EntityType.Builder.<EnderJellyfishEntity>m_20704_(EnderJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnderJellyfishEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<GelatinousOrbEntity>> GELATINOUS_ORB = register("projectile_gelatinous_orb",
            EntityType.Builder.<GelatinousOrbEntity>m_20704_(GelatinousOrbEntity::new, MobCategory.MISC).setCustomClientFactory(GelatinousOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses 1.3f, 1f at range 64. PARASITE_MOTHER below is a separate type with 2.5f, 2.5f and
     * range 70, with its own init() call and attributes.
     */
    public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
            EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ParasiteEntity::new).m_20699_(1.3f, 1f));
    public static final RegistryObject<EntityType<TinyEnderJellyfishEntity>> TINY_ENDER_JELLYFISH = register("tiny_ender_jellyfish",
            EntityType.Builder.<TinyEnderJellyfishEntity>m_20704_(TinyEnderJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TinyEnderJellyfishEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<ParasiteMotherEntity>> PARASITE_MOTHER = register("parasite_mother",
            EntityType.Builder.<ParasiteMotherEntity>m_20704_(ParasiteMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(ParasiteMotherEntity::new).m_20699_(2.5f, 2.5f));
    public static final RegistryObject<EntityType<EnderShardBowEntity>> ENDER_SHARD_BOW = register("projectile_ender_shard_bow",
            EntityType.Builder.<EnderShardBowEntity>m_20704_(EnderShardBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShardBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LongEndShardEntity>> LONG_END_SHARD = register("projectile_long_end_shard",
            EntityType.Builder.<LongEndShardEntity>m_20704_(LongEndShardEntity::new, MobCategory.MISC).setCustomClientFactory(LongEndShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Range 64 with the tall pair 0.6f, 2.9f and no m_20719_.
     */
    public static final RegistryObject<EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman",
            EntityType.Builder.<InfectedEndermanEntity>m_20704_(InfectedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(InfectedEndermanEntity::new).m_20699_(0.6f, 2.9f));
    public static final RegistryObject<EntityType<SlowOrangeSwordBeamEntity>> SLOW_ORANGE_SWORD_BEAM = register("projectile_slow_orange_sword_beam",
            EntityType.Builder.<SlowOrangeSwordBeamEntity>m_20704_(SlowOrangeSwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(SlowOrangeSwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Despite the beam name, this entry is built as a mob: its id has no projectile_ prefix, and
     * it is MONSTER with range 80, interval 3 and m_20719_. It is one of the types given an init()
     * call and attributes below. SLOW_ORANGE_SWORD_BEAM and NORMAL_ORANGE_SWORD use the MISC
     * projectile settings instead, so the three are not interchangeable.
     */
    public static final RegistryObject<EntityType<OrangeSwordBeamEntity>> ORANGE_SWORD_BEAM = register("orange_sword_beam",
            EntityType.Builder.<OrangeSwordBeamEntity>m_20704_(OrangeSwordBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(OrangeSwordBeamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The worshiper, the warrior and the archer share range 80, 0.6f, 1.8f and m_20719_.
     * BLIND_FOLLOWER later has the same settings except for a range of 78.
     */
    public static final RegistryObject<EntityType<WorshiperEntity>> WORSHIPER = register("worshiper",
            EntityType.Builder.<WorshiperEntity>m_20704_(WorshiperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(WorshiperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StaffOfChaosEntity>> STAFF_OF_CHAOS = register("projectile_staff_of_chaos",
            EntityType.Builder.<StaffOfChaosEntity>m_20704_(StaffOfChaosEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfChaosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlamesEntity>> FLAMES = register("projectile_flames",
            EntityType.Builder.<FlamesEntity>m_20704_(FlamesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NormalOrangeSwordEntity>> NORMAL_ORANGE_SWORD = register("projectile_normal_orange_sword",
            EntityType.Builder.<NormalOrangeSwordEntity>m_20704_(NormalOrangeSwordEntity::new, MobCategory.MISC).setCustomClientFactory(NormalOrangeSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EnderStaffEntity>> ENDER_STAFF = register("projectile_ender_staff",
            EntityType.Builder.<EnderStaffEntity>m_20704_(EnderStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EnderStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer",
            EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RoamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorshiperWarriorEntity>> WORSHIPER_WARRIOR = register("worshiper_warrior",
            EntityType.Builder.<WorshiperWarriorEntity>m_20704_(WorshiperWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(WorshiperWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WorshiperArcherEntity>> WORSHIPER_ARCHER = register("worshiper_archer",
            EntityType.Builder.<WorshiperArcherEntity>m_20704_(WorshiperArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(WorshiperArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenSwordBeamEntity>> GREEN_SWORD_BEAM = register("projectile_green_sword_beam",
            EntityType.Builder.<GreenSwordBeamEntity>m_20704_(GreenSwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(GreenSwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BloodySpearEntity>> BLOODY_SPEAR = register("projectile_bloody_spear",
            EntityType.Builder.<BloodySpearEntity>m_20704_(BloodySpearEntity::new, MobCategory.MISC).setCustomClientFactory(BloodySpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<InfernalSkeletonEntity>> INFERNAL_SKELETON = register("infernal_skeleton",
            EntityType.Builder.<InfernalSkeletonEntity>m_20704_(InfernalSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
                    .setCustomClientFactory(InfernalSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BossDummyEntity>> BOSS_DUMMY = register("boss_dummy",
            EntityType.Builder.<BossDummyEntity>m_20704_(BossDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossDummyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The first of five dynamite projectiles (stick, fiery, fragmented, super, hellfire), with
     * FRAGMENT registered among them. All use the shared projectile settings, so any difference
     * between them lives in their classes.
     */
    public static final RegistryObject<EntityType<DynamiteStickEntity>> DYNAMITE_STICK = register("projectile_dynamite_stick",
            EntityType.Builder.<DynamiteStickEntity>m_20704_(DynamiteStickEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FieryDynamiteEntity>> FIERY_DYNAMITE = register("projectile_fiery_dynamite",
            EntityType.Builder.<FieryDynamiteEntity>m_20704_(FieryDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(FieryDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FragmentEntity>> FRAGMENT = register("projectile_fragment",
            EntityType.Builder.<FragmentEntity>m_20704_(FragmentEntity::new, MobCategory.MISC).setCustomClientFactory(FragmentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FragmentedDynamiteEntity>> FRAGMENTED_DYNAMITE = register("projectile_fragmented_dynamite",
            EntityType.Builder.<FragmentedDynamiteEntity>m_20704_(FragmentedDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(FragmentedDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SuperDynamiteEntity>> SUPER_DYNAMITE = register("projectile_super_dynamite",
            EntityType.Builder.<SuperDynamiteEntity>m_20704_(SuperDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(SuperDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HellfireDynamiteEntity>> HELLFIRE_DYNAMITE = register("projectile_hellfire_dynamite",
            EntityType.Builder.<HellfireDynamiteEntity>m_20704_(HellfireDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(HellfireDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BronzeStaffEntity>> BRONZE_STAFF = register("projectile_bronze_staff",
            EntityType.Builder.<BronzeStaffEntity>m_20704_(BronzeStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GreenStarEntity>> GREEN_STAR = register("projectile_green_star",
            EntityType.Builder.<GreenStarEntity>m_20704_(GreenStarEntity::new, MobCategory.MISC).setCustomClientFactory(GreenStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SnowflakeStaffEntity>> SNOWFLAKE_STAFF = register("projectile_snowflake_staff",
            EntityType.Builder.<SnowflakeStaffEntity>m_20704_(SnowflakeStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SnowflakeStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StaffOfGrowthEntity>> STAFF_OF_GROWTH = register("projectile_staff_of_growth",
            EntityType.Builder.<StaffOfGrowthEntity>m_20704_(StaffOfGrowthEntity::new, MobCategory.MISC).setCustomClientFactory(StaffOfGrowthEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagicalStarEntity>> MAGICAL_STAR = register("projectile_magical_star",
            EntityType.Builder.<MagicalStarEntity>m_20704_(MagicalStarEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Even shield-named entries such as this one and BRONZE_BUCKLER register a MISC entity type
     * with the projectile settings. The builder does not set them apart from darts or orbs.
     */
    public static final RegistryObject<EntityType<VoidheartGreatShieldEntity>> VOIDHEART_GREAT_SHIELD = register("projectile_voidheart_great_shield",
            EntityType.Builder.<VoidheartGreatShieldEntity>m_20704_(VoidheartGreatShieldEntity::new, MobCategory.MISC).setCustomClientFactory(VoidheartGreatShieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WitherOrbEntity>> WITHER_ORB = register("projectile_wither_orb",
            EntityType.Builder.<WitherOrbEntity>m_20704_(WitherOrbEntity::new, MobCategory.MISC).setCustomClientFactory(WitherOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LeafWandEntity>> LEAF_WAND = register("projectile_leaf_wand",
            EntityType.Builder.<LeafWandEntity>m_20704_(LeafWandEntity::new, MobCategory.MISC).setCustomClientFactory(LeafWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Range 74 with the pair 0.7f, 3.5f and m_20719_. Among the mobs, its second value is exceeded
     * only by KRAKEN's and ICE_GOLEM's.
     */
    public static final RegistryObject<EntityType<DragonkinEntity>> DRAGONKIN = register("dragonkin",
            EntityType.Builder.<DragonkinEntity>m_20704_(DragonkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
                    .setCustomClientFactory(DragonkinEntity::new).m_20719_().m_20699_(0.7f, 3.5f));
    public static final RegistryObject<EntityType<TwistBowEntity>> TWIST_BOW = register("projectile_twist_bow",
            EntityType.Builder.<TwistBowEntity>m_20704_(TwistBowEntity::new, MobCategory.MISC).setCustomClientFactory(TwistBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<YrmannirEnvoyOfTheScourgeEntity>> YRMANNIR_ENVOY_OF_THE_SCOURGE = register("yrmannir_envoy_of_the_scourge",
            EntityType.Builder.<YrmannirEnvoyOfTheScourgeEntity>m_20704_(YrmannirEnvoyOfTheScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(YrmannirEnvoyOfTheScourgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The field and id say dirstyll, but the class is MordaggonProphetOfTheScourgeEntity. The
     * attribute handler pairs this field with that class. It is a separate registration from
     * MRORDAGGON and MRORDAGGON_THE_DEICIDAL.
     */
    public static final RegistryObject<EntityType<MordaggonProphetOfTheScourgeEntity>> DIRSTYLL_PROPHET_OF_THE_SCOURGE = register("dirstyll_prophet_of_the_scourge",
            EntityType.Builder.<MordaggonProphetOfTheScourgeEntity>m_20704_(MordaggonProphetOfTheScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(MordaggonProphetOfTheScourgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlindFollowerEntity>> BLIND_FOLLOWER = register("blind_follower",
            EntityType.Builder.<BlindFollowerEntity>m_20704_(BlindFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(BlindFollowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MagicalWandEntity>> MAGICAL_WAND = register("projectile_magical_wand",
            EntityType.Builder.<MagicalWandEntity>m_20704_(MagicalWandEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagicalScepterEntity>> MAGICAL_SCEPTER = register("projectile_magical_scepter",
            EntityType.Builder.<MagicalScepterEntity>m_20704_(MagicalScepterEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalScepterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EchoStaffEntity>> ECHO_STAFF = register("projectile_echo_staff",
            EntityType.Builder.<EchoStaffEntity>m_20704_(EchoStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EchoStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AncientHornEntity>> ANCIENT_HORN = register("projectile_ancient_horn",
            EntityType.Builder.<AncientHornEntity>m_20704_(AncientHornEntity::new, MobCategory.MISC).setCustomClientFactory(AncientHornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlowpipeEntity>> BLOWPIPE = register("projectile_blowpipe",
            EntityType.Builder.<BlowpipeEntity>m_20704_(BlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(BlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The first of the darts. Each dart material is its own MISC type with an id ending in
     * _dart_proj, and the blowpipe-named entries are separate projectile types too. A new dart
     * needs its own field here, because nothing derives ids from a material name.
     */
    public static final RegistryObject<EntityType<WoodenDartProjEntity>> WOODEN_DART_PROJ = register("projectile_wooden_dart_proj",
            EntityType.Builder.<WoodenDartProjEntity>m_20704_(WoodenDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StoneDartProjEntity>> STONE_DART_PROJ = register("projectile_stone_dart_proj",
            EntityType.Builder.<StoneDartProjEntity>m_20704_(StoneDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(StoneDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BronzeDartProjEntity>> BRONZE_DART_PROJ = register("projectile_bronze_dart_proj",
            EntityType.Builder.<BronzeDartProjEntity>m_20704_(BronzeDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IronDartProjEntity>> IRON_DART_PROJ = register("projectile_iron_dart_proj",
            EntityType.Builder.<IronDartProjEntity>m_20704_(IronDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(IronDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BronzeStrengthenedBlowpipeEntity>> BRONZE_STRENGTHENED_BLOWPIPE = register("projectile_bronze_strengthened_blowpipe",
            EntityType.Builder.<BronzeStrengthenedBlowpipeEntity>m_20704_(BronzeStrengthenedBlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeStrengthenedBlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagicalDartProjEntity>> MAGICAL_DART_PROJ = register("projectile_magical_dart_proj",
            EntityType.Builder.<MagicalDartProjEntity>m_20704_(MagicalDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GoldenDartProjEntity>> GOLDEN_DART_PROJ = register("projectile_golden_dart_proj",
            EntityType.Builder.<GoldenDartProjEntity>m_20704_(GoldenDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DiamondDartProjEntity>> DIAMOND_DART_PROJ = register("projectile_diamond_dart_proj",
            EntityType.Builder.<DiamondDartProjEntity>m_20704_(DiamondDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NetheriteDartProjEntity>> NETHERITE_DART_PROJ = register("projectile_netherite_dart_proj",
            EntityType.Builder.<NetheriteDartProjEntity>m_20704_(NetheriteDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PoisonDartProjEntity>> POISON_DART_PROJ = register("projectile_poison_dart_proj",
            EntityType.Builder.<PoisonDartProjEntity>m_20704_(PoisonDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CursedDartProjEntity>> CURSED_DART_PROJ = register("projectile_cursed_dart_proj",
            EntityType.Builder.<CursedDartProjEntity>m_20704_(CursedDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(CursedDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SharpshooterDartProjEntity>> SHARPSHOOTER_DART_PROJ = register("projectile_sharpshooter_dart_proj",
            EntityType.Builder.<SharpshooterDartProjEntity>m_20704_(SharpshooterDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(SharpshooterDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LivingBlowpipeEntity>> LIVING_BLOWPIPE = register("projectile_living_blowpipe",
            EntityType.Builder.<LivingBlowpipeEntity>m_20704_(LivingBlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(LivingBlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EidolonBoneBlowpipeEntity>> EIDOLON_BONE_BLOWPIPE = register("projectile_eidolon_bone_blowpipe",
            EntityType.Builder.<EidolonBoneBlowpipeEntity>m_20704_(EidolonBoneBlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(EidolonBoneBlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A MISC type of its own, distinct from FRAGMENT. The two fragment ids cannot stand in for
     * each other.
     */
    public static final RegistryObject<EntityType<BoneFragmentEntity>> BONE_FRAGMENT = register("projectile_bone_fragment",
            EntityType.Builder.<BoneFragmentEntity>m_20704_(BoneFragmentEntity::new, MobCategory.MISC).setCustomClientFactory(BoneFragmentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EidolonDartProjEntity>> EIDOLON_DART_PROJ = register("projectile_eidolon_dart_proj",
            EntityType.Builder.<EidolonDartProjEntity>m_20704_(EidolonDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(EidolonDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SolanreusKnightOfTheScourgeEntity>> SOLANREUS_KNIGHT_OF_THE_SCOURGE = register("solanreus_knight_of_the_scourge",
            EntityType.Builder.<SolanreusKnightOfTheScourgeEntity>m_20704_(SolanreusKnightOfTheScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
                    .setCustomClientFactory(SolanreusKnightOfTheScourgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FrozenDartProjEntity>> FROZEN_DART_PROJ = register("projectile_frozen_dart_proj",
            EntityType.Builder.<FrozenDartProjEntity>m_20704_(FrozenDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShadowDartProjEntity>> SHADOW_DART_PROJ = register("projectile_shadow_dart_proj",
            EntityType.Builder.<ShadowDartProjEntity>m_20704_(ShadowDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BronzeCrossbowEntity>> BRONZE_CROSSBOW = register("projectile_bronze_crossbow",
            EntityType.Builder.<BronzeCrossbowEntity>m_20704_(BronzeCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BronzeBucklerEntity>> BRONZE_BUCKLER = register("projectile_bronze_buckler",
            EntityType.Builder.<BronzeBucklerEntity>m_20704_(BronzeBucklerEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeBucklerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Tracking range 94, second only to EIDOLON's 100, so clients track it from farther away than
     * the plain MRORDAGGON.
     */
    public static final RegistryObject<EntityType<MrordaggonTheDeicidalEntity>> MRORDAGGON_THE_DEICIDAL = register("mrordaggon_the_deicidal",
            EntityType.Builder.<MrordaggonTheDeicidalEntity>m_20704_(MrordaggonTheDeicidalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
                    .setCustomClientFactory(MrordaggonTheDeicidalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Range 72 appears only on this entry. It is a separate type from MrordaggonTheDeicidalEntity,
     * each with its own init() call and attribute line.
     */
    public static final RegistryObject<EntityType<MrordaggonEntity>> MRORDAGGON = register("mrordaggon",
            EntityType.Builder.<MrordaggonEntity>m_20704_(MrordaggonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
                    .setCustomClientFactory(MrordaggonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PhlegethonEntity>> PHLEGETHON = register("projectile_phlegethon",
            EntityType.Builder.<PhlegethonEntity>m_20704_(PhlegethonEntity::new, MobCategory.MISC).setCustomClientFactory(PhlegethonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HellfireOrbEntity>> HELLFIRE_ORB = register("projectile_hellfire_orb",
            EntityType.Builder.<HellfireOrbEntity>m_20704_(HellfireOrbEntity::new, MobCategory.MISC).setCustomClientFactory(HellfireOrbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HadesStaffEntity>> HADES_STAFF = register("projectile_hades_staff",
            EntityType.Builder.<HadesStaffEntity>m_20704_(HadesStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HadesStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ApparitionHornEntity>> APPARITION_HORN = register("projectile_apparition_horn",
            EntityType.Builder.<ApparitionHornEntity>m_20704_(ApparitionHornEntity::new, MobCategory.MISC).setCustomClientFactory(ApparitionHornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ScytheSlashEntity>> SCYTHE_SLASH = register("projectile_scythe_slash",
            EntityType.Builder.<ScytheSlashEntity>m_20704_(ScytheSlashEntity::new, MobCategory.MISC).setCustomClientFactory(ScytheSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SeaShardDartProjEntity>> SEA_SHARD_DART_PROJ = register("projectile_sea_shard_dart_proj",
            EntityType.Builder.<SeaShardDartProjEntity>m_20704_(SeaShardDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(SeaShardDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EnderShardDartProjEntity>> ENDER_SHARD_DART_PROJ = register("projectile_ender_shard_dart_proj",
            EntityType.Builder.<EnderShardDartProjEntity>m_20704_(EnderShardDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(EnderShardDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FieryDartProjEntity>> FIERY_DART_PROJ = register("projectile_fiery_dart_proj",
            EntityType.Builder.<FieryDartProjEntity>m_20704_(FieryDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(FieryDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ChaosDartProjEntity>> CHAOS_DART_PROJ = register("projectile_chaos_dart_proj",
            EntityType.Builder.<ChaosDartProjEntity>m_20704_(ChaosDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(ChaosDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BloodstoneDartProjEntity>> BLOODSTONE_DART_PROJ = register("projectile_bloodstone_dart_proj",
            EntityType.Builder.<BloodstoneDartProjEntity>m_20704_(BloodstoneDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(BloodstoneDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BloodstoneBlowpipeEntity>> BLOODSTONE_BLOWPIPE = register("projectile_bloodstone_blowpipe",
            EntityType.Builder.<BloodstoneBlowpipeEntity>m_20704_(BloodstoneBlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(BloodstoneBlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<OldStrengthenedBlowpipeEntity>> OLD_STRENGTHENED_BLOWPIPE = register("projectile_old_strengthened_blowpipe",
            EntityType.Builder.<OldStrengthenedBlowpipeEntity>m_20704_(OldStrengthenedBlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(OldStrengthenedBlowpipeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BoneDartProjEntity>> BONE_DART_PROJ = register("projectile_bone_dart_proj",
            EntityType.Builder.<BoneDartProjEntity>m_20704_(BoneDartProjEntity::new, MobCategory.MISC).setCustomClientFactory(BoneDartProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MarrowEntity>> MARROW = register("projectile_marrow",
            EntityType.Builder.<MarrowEntity>m_20704_(MarrowEntity::new, MobCategory.MISC).setCustomClientFactory(MarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ExcaliburSwordBeamEntity>> EXCALIBUR_SWORD_BEAM = register("projectile_excalibur_sword_beam",
            EntityType.Builder.<ExcaliburSwordBeamEntity>m_20704_(ExcaliburSwordBeamEntity::new, MobCategory.MISC).setCustomClientFactory(ExcaliburSwordBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VampireKnivesEntity>> VAMPIRE_KNIVES = register("projectile_vampire_knives",
            EntityType.Builder.<VampireKnivesEntity>m_20704_(VampireKnivesEntity::new, MobCategory.MISC).setCustomClientFactory(VampireKnivesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Plain settings: range 64, 0.6f, 1.8f and no m_20719_. Its attributes come from
     * CorruptedPlayerEntity.createAttributes(), like any other mob here.
     */
    public static final RegistryObject<EntityType<CorruptedPlayerEntity>> CORRUPTED_PLAYER = register("corrupted_player",
            EntityType.Builder.<CorruptedPlayerEntity>m_20704_(CorruptedPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CorruptedPlayerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlazingBowEntity>> BLAZING_BOW = register("projectile_blazing_bow",
            EntityType.Builder.<BlazingBowEntity>m_20704_(BlazingBowEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CaveHunterEntity>> CAVE_HUNTER = register("cave_hunter",
            EntityType.Builder.<CaveHunterEntity>m_20704_(CaveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CaveHunterEntity::new).m_20699_(0.6f, 1.4f));
    public static final RegistryObject<EntityType<WitheredCavalierEntity>> WITHERED_CAVALIER = register("withered_cavalier",
            EntityType.Builder.<WitheredCavalierEntity>m_20704_(WitheredCavalierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredCavalierEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
    /**
     * The last field. New fields can be appended after it, because register() is a method and its
     * position in the class does not matter; only REGISTRY has to come before every field that
     * calls it.
     */
    public static final RegistryObject<EntityType<HorsemenOfDeathEntity>> HORSEMEN_OF_DEATH = register("horsemen_of_death",
            EntityType.Builder.<HorsemenOfDeathEntity>m_20704_(HorsemenOfDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HorsemenOfDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * Returns the RegistryObject handle immediately and defers finishing the builder until Forge
     * processes this registry. Calling get() on a handle before then throws, which is why nothing
     * in this class reads the fields during static initialization. DeferredRegister rejects a name
     * registered twice as a duplicate, so two fields cannot share an id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The same registryname is the key under journeys_dawn and the argument to m_20712_, so
        // the two cannot drift apart. The lambda captures the builder made in the field
        // initializer, so every setter chained there has already been applied when the supplier
        // runs.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup on the mod bus. Common-setup handlers from different mods can run
     * in parallel, so the work goes through enqueueWork, which runs it later on the main thread,
     * one piece after another.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Only the MONSTER, CREATURE and AMBIENT types are listed; no MISC projectile class has an
        // init() call here. Each call is a static method on the entity class, run in sequence, so
        // if one throws, the calls after it in this lambda do not run.
        event.enqueueWork(() -> {
            // The calls follow the field order, which makes it easy to check this list against
            // registerAttributes: both name the same mob classes in the same sequence.
            ForestGuardianEntity.init();
            TreelingEntity.init();
            SummonedTreelingEntity.init();
            NaturalTreelingEntity.init();
            EntEntity.init();
            WanderingSoulEntity.init();
            FrozenZombieEntity.init();
            // Called by class name for the type held in EIDOLON, since that field's class is
            // GiantPhantomEntity.
            GiantPhantomEntity.init();
            SoulEaterEntity.init();
            TamedSoulEaterEntity.init();
            FrostElementEntity.init();
            DesertBeastEntity.init();
            MummyEntity.init();
            BeetleEntity.init();
            UndeadEgyptianWarriorEntity.init();
            IceGolemEntity.init();
            IcelingEntity.init();
            CaveDwellerEntity.init();
            LichEntity.init();
            FakeLichEntity.init();
            ShadowLichEntity.init();
            FakeShadowLichEntity.init();
            ObscureApparitionEntity.init();
            WitheredKnightCavalierEntity.init();
            KrakenEntity.init();
            DummyEntity.init();
            ArachniaEntity.init();
            LavachnidEntity.init();
            MagmaticEggEntity.init();
            MountedLavachnidEntity.init();
            ManEaterEntity.init();
            ManEaterTentacleEntity.init();
            SummonedEaterTentacleEntity.init();
            MimicEntity.init();
            ArmoredDummyEntity.init();
            LunaticAlchemistEntity.init();
            TormentorEntity.init();
            MagmaticTwinEntity.init();
            FrostburnTwinEntity.init();
            BlazingSlimeEntity.init();
            FreezingSlimeEntity.init();
            ElderEntEntity.init();
            ShadeEntity.init();
            HomunculusEntity.init();
            AbominationEntity.init();
            GodsScourgeEntity.init();
            ShulkerTitanEntity.init();
            EnderJellyfishEntity.init();
            ParasiteEntity.init();
            TinyEnderJellyfishEntity.init();
            ParasiteMotherEntity.init();
            InfectedEndermanEntity.init();
            // Included because ORANGE_SWORD_BEAM is registered as a MONSTER mob, not as a
            // projectile.
            OrangeSwordBeamEntity.init();
            WorshiperEntity.init();
            RoamerEntity.init();
            WorshiperWarriorEntity.init();
            WorshiperArcherEntity.init();
            InfernalSkeletonEntity.init();
            BossDummyEntity.init();
            DragonkinEntity.init();
            YrmannirEnvoyOfTheScourgeEntity.init();
            // This is the class behind the DIRSTYLL_PROPHET_OF_THE_SCOURGE field.
            MordaggonProphetOfTheScourgeEntity.init();
            BlindFollowerEntity.init();
            SolanreusKnightOfTheScourgeEntity.init();
            MrordaggonTheDeicidalEntity.init();
            MrordaggonEntity.init();
            CorruptedPlayerEntity.init();
            CaveHunterEntity.init();
            WitheredCavalierEntity.init();
            // The last call. A mob appended to the field list needs its init() call added after
            // this one to keep the lists aligned.
            HorsemenOfDeathEntity.init();
        });
    }

    /**
     * Fired on the mod bus after the entity types are registered, so each get() here returns a
     * live type. Each put pairs a type with its class's createAttributes() result passed through
     * m_22265_. This list covers the same types that init() does and no MISC type. A living type
     * registered above but left out here gets no default attributes from this mod.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // FOREST_GUARDIAN.get() resolves to journeys_dawn:forest_guardian, and
        // ForestGuardianEntity.createAttributes() supplies its values. The put signature does not
        // tie the key's entity class to the supplier, so the compiler would not catch a type
        // paired with another class's attributes.
        event.put(FOREST_GUARDIAN.get(), ForestGuardianEntity.createAttributes().m_22265_());
        event.put(TREELING.get(), TreelingEntity.createAttributes().m_22265_());
        event.put(SUMMONED_TREELING.get(), SummonedTreelingEntity.createAttributes().m_22265_());
        event.put(NATURAL_TREELING.get(), NaturalTreelingEntity.createAttributes().m_22265_());
        event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
        event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
        event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
        // EIDOLON's attributes come from GiantPhantomEntity, the class its builder constructs.
        event.put(EIDOLON.get(), GiantPhantomEntity.createAttributes().m_22265_());
        event.put(SOUL_EATER.get(), SoulEaterEntity.createAttributes().m_22265_());
        event.put(TAMED_SOUL_EATER.get(), TamedSoulEaterEntity.createAttributes().m_22265_());
        // FROST_ELEMENTAL takes its attributes from FrostElementEntity, the class in its builder,
        // despite the different field name.
        event.put(FROST_ELEMENTAL.get(), FrostElementEntity.createAttributes().m_22265_());
        event.put(DESERT_BEAST.get(), DesertBeastEntity.createAttributes().m_22265_());
        event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
        event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
        event.put(UNDEAD_EGYPTIAN_WARRIOR.get(), UndeadEgyptianWarriorEntity.createAttributes().m_22265_());
        event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
        event.put(ICELING.get(), IcelingEntity.createAttributes().m_22265_());
        event.put(CAVE_DWELLER.get(), CaveDwellerEntity.createAttributes().m_22265_());
        event.put(LICH.get(), LichEntity.createAttributes().m_22265_());
        event.put(FAKE_LICH.get(), FakeLichEntity.createAttributes().m_22265_());
        event.put(SHADOW_LICH.get(), ShadowLichEntity.createAttributes().m_22265_());
        event.put(FAKE_SHADOW_LICH.get(), FakeShadowLichEntity.createAttributes().m_22265_());
        event.put(OBSCURE_APPARITION.get(), ObscureApparitionEntity.createAttributes().m_22265_());
        event.put(WITHERED_KNIGHT_CAVALIER.get(), WitheredKnightCavalierEntity.createAttributes().m_22265_());
        event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
        event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
        event.put(ARACHNIA.get(), ArachniaEntity.createAttributes().m_22265_());
        event.put(LAVACHNID.get(), LavachnidEntity.createAttributes().m_22265_());
        event.put(MAGMATIC_EGG.get(), MagmaticEggEntity.createAttributes().m_22265_());
        event.put(MOUNTED_LAVACHNID.get(), MountedLavachnidEntity.createAttributes().m_22265_());
        event.put(MAN_EATER.get(), ManEaterEntity.createAttributes().m_22265_());
        event.put(MAN_EATER_TENTACLE.get(), ManEaterTentacleEntity.createAttributes().m_22265_());
        event.put(SUMMONED_EATER_TENTACLE.get(), SummonedEaterTentacleEntity.createAttributes().m_22265_());
        event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
        event.put(ARMORED_DUMMY.get(), ArmoredDummyEntity.createAttributes().m_22265_());
        event.put(LUNATIC_ALCHEMIST.get(), LunaticAlchemistEntity.createAttributes().m_22265_());
        event.put(TORMENTOR.get(), TormentorEntity.createAttributes().m_22265_());
        event.put(MAGMATIC_TWIN.get(), MagmaticTwinEntity.createAttributes().m_22265_());
        event.put(FROSTBURN_TWIN.get(), FrostburnTwinEntity.createAttributes().m_22265_());
        event.put(BLAZING_SLIME.get(), BlazingSlimeEntity.createAttributes().m_22265_());
        event.put(FREEZING_SLIME.get(), FreezingSlimeEntity.createAttributes().m_22265_());
        event.put(ELDER_ENT.get(), ElderEntEntity.createAttributes().m_22265_());
        event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
        event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().m_22265_());
        event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
        event.put(GODS_SCOURGE.get(), GodsScourgeEntity.createAttributes().m_22265_());
        event.put(SHULKER_TITAN.get(), ShulkerTitanEntity.createAttributes().m_22265_());
        event.put(ENDER_JELLYFISH.get(), EnderJellyfishEntity.createAttributes().m_22265_());
        event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
        event.put(TINY_ENDER_JELLYFISH.get(), TinyEnderJellyfishEntity.createAttributes().m_22265_());
        event.put(PARASITE_MOTHER.get(), ParasiteMotherEntity.createAttributes().m_22265_());
        event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().m_22265_());
        // ORANGE_SWORD_BEAM is given attributes because its builder makes it a MONSTER mob, unlike
        // the MISC sword-beam projectiles.
        event.put(ORANGE_SWORD_BEAM.get(), OrangeSwordBeamEntity.createAttributes().m_22265_());
        event.put(WORSHIPER.get(), WorshiperEntity.createAttributes().m_22265_());
        event.put(ROAMER.get(), RoamerEntity.createAttributes().m_22265_());
        event.put(WORSHIPER_WARRIOR.get(), WorshiperWarriorEntity.createAttributes().m_22265_());
        event.put(WORSHIPER_ARCHER.get(), WorshiperArcherEntity.createAttributes().m_22265_());
        event.put(INFERNAL_SKELETON.get(), InfernalSkeletonEntity.createAttributes().m_22265_());
        event.put(BOSS_DUMMY.get(), BossDummyEntity.createAttributes().m_22265_());
        event.put(DRAGONKIN.get(), DragonkinEntity.createAttributes().m_22265_());
        event.put(YRMANNIR_ENVOY_OF_THE_SCOURGE.get(), YrmannirEnvoyOfTheScourgeEntity.createAttributes().m_22265_());
        // DIRSTYLL_PROPHET_OF_THE_SCOURGE is paired with MordaggonProphetOfTheScourgeEntity,
        // matching the class in its builder.
        event.put(DIRSTYLL_PROPHET_OF_THE_SCOURGE.get(), MordaggonProphetOfTheScourgeEntity.createAttributes().m_22265_());
        event.put(BLIND_FOLLOWER.get(), BlindFollowerEntity.createAttributes().m_22265_());
        event.put(SOLANREUS_KNIGHT_OF_THE_SCOURGE.get(), SolanreusKnightOfTheScourgeEntity.createAttributes().m_22265_());
        event.put(MRORDAGGON_THE_DEICIDAL.get(), MrordaggonTheDeicidalEntity.createAttributes().m_22265_());
        event.put(MRORDAGGON.get(), MrordaggonEntity.createAttributes().m_22265_());
        event.put(CORRUPTED_PLAYER.get(), CorruptedPlayerEntity.createAttributes().m_22265_());
        event.put(CAVE_HUNTER.get(), CaveHunterEntity.createAttributes().m_22265_());
        event.put(WITHERED_CAVALIER.get(), WitheredCavalierEntity.createAttributes().m_22265_());
        // HORSEMEN_OF_DEATH closes the list. A new mob added after it in the field list needs a
        // line here as well as an init() call.
        event.put(HORSEMEN_OF_DEATH.get(), HorsemenOfDeathEntity.createAttributes().m_22265_());
    }
}
