/*
 * Declares the mod's world-generation feature types and queues them for Forge registration under
 * the journeys_dawn namespace. A single DeferredRegister holds thirty-five entries. Each static
 * field pairs a registry path with a constructor reference that Forge calls later, during the
 * feature registry event. The returned RegistryObject is the handle other code uses to reach the
 * constructed Feature. Loading this class creates only the holder objects, so the features become
 * usable only after REGISTRY has been attached to the mod event bus and that event has fired.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.world.features.AlchemistTower1Feature;
import net.mcreator.thedawnofajourney.world.features.BigEndBulbFeature;
import net.mcreator.thedawnofajourney.world.features.BlackDungeon1Feature;
import net.mcreator.thedawnofajourney.world.features.BlackDungeon2Feature;
import net.mcreator.thedawnofajourney.world.features.BloodrootTree1Feature;
import net.mcreator.thedawnofajourney.world.features.BloodrootTree2Feature;
import net.mcreator.thedawnofajourney.world.features.CaveHunterCampFeature;
import net.mcreator.thedawnofajourney.world.features.CavernChestStrucFeature;
import net.mcreator.thedawnofajourney.world.features.CursewoodBush1Feature;
import net.mcreator.thedawnofajourney.world.features.CursewoodTree1Feature;
import net.mcreator.thedawnofajourney.world.features.EndermiteNestStructureFeature;
import net.mcreator.thedawnofajourney.world.features.FakeCavernChestFeature;
import net.mcreator.thedawnofajourney.world.features.ForestShrine1Feature;
import net.mcreator.thedawnofajourney.world.features.FreezingTower1Feature;
import net.mcreator.thedawnofajourney.world.features.LichTempleFeature;
import net.mcreator.thedawnofajourney.world.features.MummyPyramid1Feature;
import net.mcreator.thedawnofajourney.world.features.ScourgeWorshipingChurchFeature;
import net.mcreator.thedawnofajourney.world.features.ShulkerTitanTowerFeature;
import net.mcreator.thedawnofajourney.world.features.SmallEndBulbFeature;
import net.mcreator.thedawnofajourney.world.features.TrappedStructure1Feature;
import net.mcreator.thedawnofajourney.world.features.ores.BloodstoneOreFeature;
import net.mcreator.thedawnofajourney.world.features.ores.CryoniumOreFeature;
import net.mcreator.thedawnofajourney.world.features.ores.CrystalizedEndStoneFeature;
import net.mcreator.thedawnofajourney.world.features.ores.DeepslateBloodstoneOreFeature;
import net.mcreator.thedawnofajourney.world.features.ores.InfestedNetherrackFeature;
import net.mcreator.thedawnofajourney.world.features.ores.MossyEndStoneFeature;
import net.mcreator.thedawnofajourney.world.features.ores.TinOreFeature;
import net.mcreator.thedawnofajourney.world.features.ores.VoidDepositFeature;
import net.mcreator.thedawnofajourney.world.features.plants.EndGrassFeature;
import net.mcreator.thedawnofajourney.world.features.plants.GodsVeinsFeature;
import net.mcreator.thedawnofajourney.world.features.plants.IchorRootsFeature;
import net.mcreator.thedawnofajourney.world.features.plants.LanternFlowerFeature;
import net.mcreator.thedawnofajourney.world.features.plants.ManaBerryBushFeature;
import net.mcreator.thedawnofajourney.world.features.plants.PurpleSproutsFeature;
import net.mcreator.thedawnofajourney.world.features.plants.SwampLilliesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JourneysDawnModFeatures {
	/**
	 * Static initialisers run top to bottom, so this field must stay above every register call
	 * below. An entry moved above it would call register on a null REGISTRY and fail class
	 * initialisation. The namespace string becomes the first half of every id; for example, the
	 * next line yields journeys_dawn:swamp_lillies.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "journeys_dawn");
	/**
	 * Each register call stores only the name and the constructor supplier, and the constructor
	 * runs once, inside the registry event. Calling get() on the RegistryObject before then throws
	 * rather than returning null. The path must be lowercase and not already used in REGISTRY,
	 * because a second registration under the same name is rejected.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_LILLIES = REGISTRY.register("swamp_lillies", SwampLilliesFeature::new);
	public static final RegistryObject<Feature<?>> CURSEWOOD_TREE_1 = REGISTRY.register("cursewood_tree_1", CursewoodTree1Feature::new);
	public static final RegistryObject<Feature<?>> CURSEWOOD_BUSH_1 = REGISTRY.register("cursewood_bush_1", CursewoodBush1Feature::new);
	/**
	 * The field type is RegistryObject<Feature<?>>, so the feature's configuration type is not
	 * visible here. Code that needs the concrete configuration type has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Feature<?>> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", CryoniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> MUMMY_PYRAMID_1 = REGISTRY.register("mummy_pyramid_1", MummyPyramid1Feature::new);
	public static final RegistryObject<Feature<?>> LICH_TEMPLE = REGISTRY.register("lich_temple", LichTempleFeature::new);
	public static final RegistryObject<Feature<?>> INFESTED_NETHERRACK = REGISTRY.register("infested_netherrack", InfestedNetherrackFeature::new);
	/**
	 * black_dungeon_1 and black_dungeon_2 further down are separate ids backed by separate
	 * classes, so each gets its own Feature instance.
	 */
	public static final RegistryObject<Feature<?>> BLACK_DUNGEON_1 = REGISTRY.register("black_dungeon_1", BlackDungeon1Feature::new);
	public static final RegistryObject<Feature<?>> TRAPPED_STRUCTURE_1 = REGISTRY.register("trapped_structure_1", TrappedStructure1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SHRINE_1 = REGISTRY.register("forest_shrine_1", ForestShrine1Feature::new);
	public static final RegistryObject<Feature<?>> ALCHEMIST_TOWER_1 = REGISTRY.register("alchemist_tower_1", AlchemistTower1Feature::new);
	public static final RegistryObject<Feature<?>> SHULKER_TITAN_TOWER = REGISTRY.register("shulker_titan_tower", ShulkerTitanTowerFeature::new);
	/**
	 * This class comes from the ores subpackage while its neighbours come from other subpackages.
	 * The list mixes packages freely, and an entry's position has no effect on its id.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_END_STONE = REGISTRY.register("crystalized_end_stone", CrystalizedEndStoneFeature::new);
	public static final RegistryObject<Feature<?>> END_GRASS = REGISTRY.register("end_grass", EndGrassFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_SPROUTS = REGISTRY.register("purple_sprouts", PurpleSproutsFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_END_STONE = REGISTRY.register("mossy_end_stone", MossyEndStoneFeature::new);
	public static final RegistryObject<Feature<?>> LANTERN_FLOWER = REGISTRY.register("lantern_flower", LanternFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST_STRUCTURE = REGISTRY.register("endermite_nest_structure", EndermiteNestStructureFeature::new);
	public static final RegistryObject<Feature<?>> VOID_DEPOSIT = REGISTRY.register("void_deposit", VoidDepositFeature::new);
	public static final RegistryObject<Feature<?>> BIG_END_BULB = REGISTRY.register("big_end_bulb", BigEndBulbFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_END_BULB = REGISTRY.register("small_end_bulb", SmallEndBulbFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_DUNGEON_2 = REGISTRY.register("black_dungeon_2", BlackDungeon2Feature::new);
	public static final RegistryObject<Feature<?>> FREEZING_TOWER_1 = REGISTRY.register("freezing_tower_1", FreezingTower1Feature::new);
	public static final RegistryObject<Feature<?>> BLOODROOT_TREE_1 = REGISTRY.register("bloodroot_tree_1", BloodrootTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLOODROOT_TREE_2 = REGISTRY.register("bloodroot_tree_2", BloodrootTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreFeature::new);
	/**
	 * The deepslate variant is a distinct Feature with its own id rather than a setting of
	 * BLOODSTONE_ORE. Renaming either path changes its journeys_dawn id, and anything referring to
	 * the old id no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLOODSTONE_ORE = REGISTRY.register("deepslate_bloodstone_ore", DeepslateBloodstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ICHOR_ROOTS = REGISTRY.register("ichor_roots", IchorRootsFeature::new);
	public static final RegistryObject<Feature<?>> GODS_VEINS = REGISTRY.register("gods_veins", GodsVeinsFeature::new);
	public static final RegistryObject<Feature<?>> MANA_BERRY_BUSH = REGISTRY.register("mana_berry_bush", ManaBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> SCOURGE_WORSHIPING_CHURCH = REGISTRY.register("scourge_worshiping_church", ScourgeWorshipingChurchFeature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CHEST_STRUC = REGISTRY.register("cavern_chest_struc", CavernChestStrucFeature::new);
	public static final RegistryObject<Feature<?>> FAKE_CAVERN_CHEST = REGISTRY.register("fake_cavern_chest", FakeCavernChestFeature::new);
	/**
	 * A new feature is added by appending another register call like this one. It must come after
	 * REGISTRY and use a path not already taken.
	 */
	public static final RegistryObject<Feature<?>> CAVE_HUNTER_CAMP = REGISTRY.register("cave_hunter_camp", CaveHunterCampFeature::new);
}
