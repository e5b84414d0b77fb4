/*
 * Declares every block of the journeys_dawn namespace as a deferred Forge registry entry. One
 * DeferredRegister for the block registry stores a path name and a constructor supplier for each
 * block, and each public field keeps the RegistryObject handle that the register call returns.
 * Nothing is built when this class loads. The suppliers run only after the register has been
 * attached to the mod event bus and Forge fires its block registration, so REGISTRY must be
 * registered there before that event. Other code reaches a block through its field's get(), which
 * works only after that registration has happened.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.block.BlockOfBronzeBlock;
import net.mcreator.thedawnofajourney.block.BlockOfEnderShardBlock;
import net.mcreator.thedawnofajourney.block.BlockOfMesogleaBlock;
import net.mcreator.thedawnofajourney.block.BlockOfSteelBlock;
import net.mcreator.thedawnofajourney.block.BlockOfTinBlock;
import net.mcreator.thedawnofajourney.block.BloodrootButtonBlock;
import net.mcreator.thedawnofajourney.block.BloodrootDoorBlock;
import net.mcreator.thedawnofajourney.block.BloodrootFenceBlock;
import net.mcreator.thedawnofajourney.block.BloodrootFenceGateBlock;
import net.mcreator.thedawnofajourney.block.BloodrootLogBlock;
import net.mcreator.thedawnofajourney.block.BloodrootPlanksBlock;
import net.mcreator.thedawnofajourney.block.BloodrootPressurePlateBlock;
import net.mcreator.thedawnofajourney.block.BloodrootSlabBlock;
import net.mcreator.thedawnofajourney.block.BloodrootStairsBlock;
import net.mcreator.thedawnofajourney.block.BloodrootTrapdoorBlock;
import net.mcreator.thedawnofajourney.block.BloodrootWoodBlock;
import net.mcreator.thedawnofajourney.block.BloodstoneOreBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneAltarBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneBrickSlabBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneBrickStairsBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneBrickWallBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneBricksBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneLavaBrickSlabBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneLavaBrickStairsBlock;
import net.mcreator.thedawnofajourney.block.BrimstoneLavaBricksBlock;
import net.mcreator.thedawnofajourney.block.ChiseledBrimstoneBricksBlock;
import net.mcreator.thedawnofajourney.block.ChiseledDungeonBricksBlock;
import net.mcreator.thedawnofajourney.block.ChorusButtonBlock;
import net.mcreator.thedawnofajourney.block.ChorusDoorBlock;
import net.mcreator.thedawnofajourney.block.ChorusFenceBlock;
import net.mcreator.thedawnofajourney.block.ChorusFenceGateBlock;
import net.mcreator.thedawnofajourney.block.ChorusPlanksBlock;
import net.mcreator.thedawnofajourney.block.ChorusPressurePlateBlock;
import net.mcreator.thedawnofajourney.block.ChorusRootsBlock;
import net.mcreator.thedawnofajourney.block.ChorusSlabBlock;
import net.mcreator.thedawnofajourney.block.ChorusStairsBlock;
import net.mcreator.thedawnofajourney.block.ChorusTrapdoorBlock;
import net.mcreator.thedawnofajourney.block.CrackedBrimstoneBricksBlock;
import net.mcreator.thedawnofajourney.block.CrackedBrimstoneLavaBricksBlock;
import net.mcreator.thedawnofajourney.block.CrackedDungeonBricksBlock;
import net.mcreator.thedawnofajourney.block.CryoniumOreBlock;
import net.mcreator.thedawnofajourney.block.CrystalizedEndStoneBlock;
import net.mcreator.thedawnofajourney.block.DeepslateBloodstoneOreBlock;
import net.mcreator.thedawnofajourney.block.DungeonBrickSlabBlock;
import net.mcreator.thedawnofajourney.block.DungeonBrickStairsBlock;
import net.mcreator.thedawnofajourney.block.DungeonBrickWallBlock;
import net.mcreator.thedawnofajourney.block.DungeonBricksBlock;
import net.mcreator.thedawnofajourney.block.DungeonDoorBlock;
import net.mcreator.thedawnofajourney.block.DungeonGlassBlock;
import net.mcreator.thedawnofajourney.block.DungeonStoneBlock;
import net.mcreator.thedawnofajourney.block.ElementalCoreBlock;
import net.mcreator.thedawnofajourney.block.EndGrassBlock;
import net.mcreator.thedawnofajourney.block.EnderSpikeBlock;
import net.mcreator.thedawnofajourney.block.EndermiteNestBlock;
import net.mcreator.thedawnofajourney.block.FakeChestBlock;
import net.mcreator.thedawnofajourney.block.FrostCoreBlock;
import net.mcreator.thedawnofajourney.block.GodsVeinsBlock;
import net.mcreator.thedawnofajourney.block.HangingVinesBlock;
import net.mcreator.thedawnofajourney.block.IchorRootsBlock;
import net.mcreator.thedawnofajourney.block.IchorStoneBlock;
import net.mcreator.thedawnofajourney.block.IncubatorBlockBlock;
import net.mcreator.thedawnofajourney.block.InfestedNetherrackBlock;
import net.mcreator.thedawnofajourney.block.LanternFlowerBlock;
import net.mcreator.thedawnofajourney.block.LavaWebBlock;
import net.mcreator.thedawnofajourney.block.LichStaffStandBlock;
import net.mcreator.thedawnofajourney.block.LivingButtonBlock;
import net.mcreator.thedawnofajourney.block.LivingDoorBlock;
import net.mcreator.thedawnofajourney.block.LivingFenceBlock;
import net.mcreator.thedawnofajourney.block.LivingFenceGateBlock;
import net.mcreator.thedawnofajourney.block.LivingLeavesBlock;
import net.mcreator.thedawnofajourney.block.LivingLogBlock;
import net.mcreator.thedawnofajourney.block.LivingPlanksBlock;
import net.mcreator.thedawnofajourney.block.LivingPressurePlateBlock;
import net.mcreator.thedawnofajourney.block.LivingSlabBlock;
import net.mcreator.thedawnofajourney.block.LivingStairsBlock;
import net.mcreator.thedawnofajourney.block.LivingTrapdoorBlock;
import net.mcreator.thedawnofajourney.block.LivingWoodBlock;
import net.mcreator.thedawnofajourney.block.ManaBerryBushBlock;
import net.mcreator.thedawnofajourney.block.MossyEndStoneBlock;
import net.mcreator.thedawnofajourney.block.MysteriousPlantBlock;
import net.mcreator.thedawnofajourney.block.NearachniaLavaWebBlock;
import net.mcreator.thedawnofajourney.block.PurpleSproutsBlock;
import net.mcreator.thedawnofajourney.block.RuneTableBlock;
import net.mcreator.thedawnofajourney.block.SarcophagusBlock;
import net.mcreator.thedawnofajourney.block.StrangeEggBlock;
import net.mcreator.thedawnofajourney.block.StrangeEggReplacementBlock;
import net.mcreator.thedawnofajourney.block.StrangeFlowerBlock;
import net.mcreator.thedawnofajourney.block.StrangeSproutingFlower2Block;
import net.mcreator.thedawnofajourney.block.SwampLilliesBlock;
import net.mcreator.thedawnofajourney.block.TinOreBlock;
import net.mcreator.thedawnofajourney.block.TrappedSpawnerBlock;
import net.mcreator.thedawnofajourney.block.TrappingVinesBlock;
import net.mcreator.thedawnofajourney.block.VoidDepositBlock;
import net.mcreator.thedawnofajourney.block.VoidheartWaystoneBlock;
import net.mcreator.thedawnofajourney.block.VoidlightBlock;
import net.mcreator.thedawnofajourney.block.VolcanicRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and are set by the class's static initializer, which runs each
 * register call in textual order the first time the class is touched. No instance is ever needed,
 * and no field changes after initialization. Because of this, merely referencing any field from
 * another class is enough to queue every entry below. Loading the class does not build any block.
 */
public class JourneysDawnModBlocks {

	/**
	 * Declared before every entry because static initializers run top to bottom. If this line were
	 * moved below any field that calls REGISTRY.register, that initializer would read null and
	 * class loading would fail with a NullPointerException. The second argument is the namespace
	 * of every id made here: the entry registered as "tin_ore" gets the id journeys_dawn:tin_ore.
	 * Resources looked up by these ids use this namespace, so changing the string changes every
	 * block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "journeys_dawn");

	/**
	 * Every entry follows this pattern. The first argument is the path of the id, and the lambda
	 * is stored rather than called, so new LivingWoodBlock() runs only later, during the block
	 * registration event. Calling LIVING_WOOD.get() before that event throws instead of returning
	 * null. Code that runs during another class's static initialization must therefore hold on to
	 * the handle and not call get() early.
	 */
	public static final RegistryObject<Block> LIVING_WOOD = REGISTRY.register("living_wood", () -> new LivingWoodBlock());

	/**
	 * Path names must be unique within this register. Passing a name already used, for example a
	 * second "living_log", makes register throw during class initialization, which would stop this
	 * whole class from loading. The check covers all families in the file, not just neighbouring
	 * lines.
	 */
	public static final RegistryObject<Block> LIVING_LOG = REGISTRY.register("living_log", () -> new LivingLogBlock());

	public static final RegistryObject<Block> LIVING_PLANKS = REGISTRY.register("living_planks", () -> new LivingPlanksBlock());

	public static final RegistryObject<Block> LIVING_STAIRS = REGISTRY.register("living_stairs", () -> new LivingStairsBlock());

	/**
	 * Only the path string and the supplier differ between entries. The slab, stairs, fence, gate,
	 * button, plate, door and trapdoor of a family are separate ids with separate handles, and
	 * each is its own Block instance.
	 */
	public static final RegistryObject<Block> LIVING_SLAB = REGISTRY.register("living_slab", () -> new LivingSlabBlock());

	public static final RegistryObject<Block> LIVING_FENCE = REGISTRY.register("living_fence", () -> new LivingFenceBlock());

	public static final RegistryObject<Block> LIVING_FENCE_GATE = REGISTRY.register("living_fence_gate", () -> new LivingFenceGateBlock());

	public static final RegistryObject<Block> LIVING_BUTTON = REGISTRY.register("living_button", () -> new LivingButtonBlock());

	public static final RegistryObject<Block> LIVING_PRESSURE_PLATE = REGISTRY.register("living_pressure_plate", () -> new LivingPressurePlateBlock());

	public static final RegistryObject<Block> LIVING_DOOR = REGISTRY.register("living_door", () -> new LivingDoorBlock());

	public static final RegistryObject<Block> LIVING_TRAPDOOR = REGISTRY.register("living_trapdoor", () -> new LivingTrapdoorBlock());

	public static final RegistryObject<Block> LIVING_LEAVES = REGISTRY.register("living_leaves", () -> new LivingLeavesBlock());

	/**
	 * Field order only fixes the order in which register is called. Lookups go by id, so moving a
	 * line elsewhere in the file does not change which block a field's get() returns, as long as
	 * REGISTRY stays first.
	 */
	public static final RegistryObject<Block> HANGING_VINES = REGISTRY.register("hanging_vines", () -> new HangingVinesBlock());

	public static final RegistryObject<Block> SWAMP_LILLIES = REGISTRY.register("swamp_lillies", () -> new SwampLilliesBlock());

	public static final RegistryObject<Block> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", () -> new CryoniumOreBlock());

	/**
	 * Ore entries are registered exactly like every other block here. Any generation or drop
	 * behaviour belongs to the TinOreBlock class or to data keyed by the id journeys_dawn:tin_ore,
	 * not to this declaration.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());

	public static final RegistryObject<Block> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusBlock());

	public static final RegistryObject<Block> FROST_CORE = REGISTRY.register("frost_core", () -> new FrostCoreBlock());

	public static final RegistryObject<Block> LICH_STAFF_STAND = REGISTRY.register("lich_staff_stand", () -> new LichStaffStandBlock());

	/**
	 * Every field is typed RegistryObject<Block>, although this supplier builds a
	 * BlockOfSteelBlock. The declared type widens every entry to Block, so callers that need
	 * subclass methods must cast the result of get().
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());

	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new BlockOfTinBlock());

	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());

	public static final RegistryObject<Block> VOIDHEART_WAYSTONE = REGISTRY.register("voidheart_waystone", () -> new VoidheartWaystoneBlock());

	public static final RegistryObject<Block> STRANGE_EGG = REGISTRY.register("strange_egg", () -> new StrangeEggBlock());

	/**
	 * This path is separate from "strange_egg", so it has its own RegistryObject and its own Block
	 * instance rather than being a state of STRANGE_EGG. Comparing the two handles' blocks will
	 * therefore never show them as equal.
	 */
	public static final RegistryObject<Block> STRANGE_EGG_REPLACEMENT = REGISTRY.register("strange_egg_replacement", () -> new StrangeEggReplacementBlock());

	public static final RegistryObject<Block> LAVA_WEB = REGISTRY.register("lava_web", () -> new LavaWebBlock());

	public static final RegistryObject<Block> INFESTED_NETHERRACK = REGISTRY.register("infested_netherrack", () -> new InfestedNetherrackBlock());

	public static final RegistryObject<Block> NEARACHNIA_LAVA_WEB = REGISTRY.register("nearachnia_lava_web", () -> new NearachniaLavaWebBlock());

	public static final RegistryObject<Block> MYSTERIOUS_PLANT = REGISTRY.register("mysterious_plant", () -> new MysteriousPlantBlock());

	public static final RegistryObject<Block> STRANGE_FLOWER = REGISTRY.register("strange_flower", () -> new StrangeFlowerBlock());

	/**
	 * The trailing _2 is part of the path. Digits and underscores are valid in a resource location
	 * path, so the id is journeys_dawn:strange_sprouting_flower_2 exactly as written, and the
	 * field name simply mirrors it.
	 */
	public static final RegistryObject<Block> STRANGE_SPROUTING_FLOWER_2 = REGISTRY.register("strange_sprouting_flower_2", () -> new StrangeSproutingFlower2Block());

	public static final RegistryObject<Block> TRAPPING_VINES = REGISTRY.register("trapping_vines", () -> new TrappingVinesBlock());

	public static final RegistryObject<Block> FAKE_CHEST = REGISTRY.register("fake_chest", () -> new FakeChestBlock());

	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());

	public static final RegistryObject<Block> ELEMENTAL_CORE = REGISTRY.register("elemental_core", () -> new ElementalCoreBlock());

	/**
	 * Saved worlds record blocks by id. Renaming any path in this file after a world has been
	 * saved changes that id, and blocks stored under the old name will no longer resolve to this
	 * entry when the world loads.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());

	public static final RegistryObject<Block> CHISELED_DUNGEON_BRICKS = REGISTRY.register("chiseled_dungeon_bricks", () -> new ChiseledDungeonBricksBlock());

	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICKS = REGISTRY.register("cracked_dungeon_bricks", () -> new CrackedDungeonBricksBlock());

	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());

	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());

	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());

	public static final RegistryObject<Block> DUNGEON_STONE = REGISTRY.register("dungeon_stone", () -> new DungeonStoneBlock());

	/**
	 * The path must stay lowercase. A resource location accepts only lowercase letters, digits and
	 * the characters _ - . /, so a path such as "Dungeon_Door" would make register throw while the
	 * class initializes.
	 */
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());

	public static final RegistryObject<Block> TRAPPED_SPAWNER = REGISTRY.register("trapped_spawner", () -> new TrappedSpawnerBlock());

	public static final RegistryObject<Block> RUNE_TABLE = REGISTRY.register("rune_table", () -> new RuneTableBlock());

	public static final RegistryObject<Block> DUNGEON_GLASS = REGISTRY.register("dungeon_glass", () -> new DungeonGlassBlock());

	public static final RegistryObject<Block> CRYSTALIZED_END_STONE = REGISTRY.register("crystalized_end_stone", () -> new CrystalizedEndStoneBlock());

	/**
	 * Each supplier builds a new object when the registry calls it. The lambda must keep
	 * constructing a fresh block rather than returning an instance created elsewhere, so that the
	 * registry receives an object no other entry already holds.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());

	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());

	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());

	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());

	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());

	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());

	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());

	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());

	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", () -> new ChorusDoorBlock());

	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", () -> new ChorusTrapdoorBlock());

	/**
	 * Handles stay valid for the rest of the run once filled. Callers may keep a RegistryObject in
	 * their own fields and call get() later, instead of copying the Block out before registration
	 * has happened.
	 */
	public static final RegistryObject<Block> PURPLE_SPROUTS = REGISTRY.register("purple_sprouts", () -> new PurpleSproutsBlock());

	public static final RegistryObject<Block> BLOCK_OF_MESOGLEA = REGISTRY.register("block_of_mesoglea", () -> new BlockOfMesogleaBlock());

	public static final RegistryObject<Block> MOSSY_END_STONE = REGISTRY.register("mossy_end_stone", () -> new MossyEndStoneBlock());

	public static final RegistryObject<Block> ENDERMITE_NEST = REGISTRY.register("endermite_nest", () -> new EndermiteNestBlock());

	public static final RegistryObject<Block> LANTERN_FLOWER = REGISTRY.register("lantern_flower", () -> new LanternFlowerBlock());

	public static final RegistryObject<Block> VOID_DEPOSIT = REGISTRY.register("void_deposit", () -> new VoidDepositBlock());

	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots", () -> new ChorusRootsBlock());

	public static final RegistryObject<Block> VOIDLIGHT = REGISTRY.register("voidlight", () -> new VoidlightBlock());

	public static final RegistryObject<Block> BLOCK_OF_ENDER_SHARD = REGISTRY.register("block_of_ender_shard", () -> new BlockOfEnderShardBlock());

	public static final RegistryObject<Block> ENDER_SPIKE = REGISTRY.register("ender_spike", () -> new EnderSpikeBlock());

	/**
	 * The class is IncubatorBlockBlock but the path is incubator_block. Only the string passed to
	 * register decides the id; the class name and the path are not required to match.
	 */
	public static final RegistryObject<Block> INCUBATOR_BLOCK = REGISTRY.register("incubator_block", () -> new IncubatorBlockBlock());

	/**
	 * The bare path "brimstone" lives inside this register's namespace. It cannot clash with a
	 * block of the same path from another namespace, because the uniqueness check only spans the
	 * entries of this register.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());

	public static final RegistryObject<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", () -> new BrimstoneBricksBlock());

	public static final RegistryObject<Block> CHISELED_BRIMSTONE_BRICKS = REGISTRY.register("chiseled_brimstone_bricks", () -> new ChiseledBrimstoneBricksBlock());

	public static final RegistryObject<Block> BRIMSTONE_BRICK_STAIRS = REGISTRY.register("brimstone_brick_stairs", () -> new BrimstoneBrickStairsBlock());

	public static final RegistryObject<Block> BRIMSTONE_BRICK_SLAB = REGISTRY.register("brimstone_brick_slab", () -> new BrimstoneBrickSlabBlock());

	public static final RegistryObject<Block> BRIMSTONE_BRICK_WALL = REGISTRY.register("brimstone_brick_wall", () -> new BrimstoneBrickWallBlock());

	public static final RegistryObject<Block> BRIMSTONE_LAVA_BRICKS = REGISTRY.register("brimstone_lava_bricks", () -> new BrimstoneLavaBricksBlock());

	public static final RegistryObject<Block> BRIMSTONE_LAVA_BRICK_STAIRS = REGISTRY.register("brimstone_lava_brick_stairs", () -> new BrimstoneLavaBrickStairsBlock());

	public static final RegistryObject<Block> BRIMSTONE_LAVA_BRICK_SLAB = REGISTRY.register("brimstone_lava_brick_slab", () -> new BrimstoneLavaBrickSlabBlock());

	public static final RegistryObject<Block> CRACKED_BRIMSTONE_BRICKS = REGISTRY.register("cracked_brimstone_bricks", () -> new CrackedBrimstoneBricksBlock());

	public static final RegistryObject<Block> CRACKED_BRIMSTONE_LAVA_BRICKS = REGISTRY.register("cracked_brimstone_lava_bricks", () -> new CrackedBrimstoneLavaBricksBlock());

	/**
	 * Log and wood are two distinct entries with two handles, even though their names share the
	 * bloodroot prefix. Nothing in this class links one to the other.
	 */
	public static final RegistryObject<Block> BLOODROOT_LOG = REGISTRY.register("bloodroot_log", () -> new BloodrootLogBlock());

	public static final RegistryObject<Block> BLOODROOT_WOOD = REGISTRY.register("bloodroot_wood", () -> new BloodrootWoodBlock());

	public static final RegistryObject<Block> BLOODROOT_PLANKS = REGISTRY.register("bloodroot_planks", () -> new BloodrootPlanksBlock());

	public static final RegistryObject<Block> BLOODROOT_STAIRS = REGISTRY.register("bloodroot_stairs", () -> new BloodrootStairsBlock());

	public static final RegistryObject<Block> BLOODROOT_SLAB = REGISTRY.register("bloodroot_slab", () -> new BloodrootSlabBlock());

	public static final RegistryObject<Block> BLOODROOT_FENCE = REGISTRY.register("bloodroot_fence", () -> new BloodrootFenceBlock());

	public static final RegistryObject<Block> BLOODROOT_FENCE_GATE = REGISTRY.register("bloodroot_fence_gate", () -> new BloodrootFenceGateBlock());

	public static final RegistryObject<Block> BLOODROOT_BUTTON = REGISTRY.register("bloodroot_button", () -> new BloodrootButtonBlock());

	public static final RegistryObject<Block> BLOODROOT_PRESSURE_PLATE = REGISTRY.register("bloodroot_pressure_plate", () -> new BloodrootPressurePlateBlock());

	public static final RegistryObject<Block> BLOODROOT_DOOR = REGISTRY.register("bloodroot_door", () -> new BloodrootDoorBlock());

	public static final RegistryObject<Block> BLOODROOT_TRAPDOOR = REGISTRY.register("bloodroot_trapdoor", () -> new BloodrootTrapdoorBlock());

	public static final RegistryObject<Block> ICHOR_STONE = REGISTRY.register("ichor_stone", () -> new IchorStoneBlock());

	/**
	 * The stone and deepslate ore variants are likewise independent registrations. Any pairing
	 * between them, such as shared drops or placement, is not expressed in this file.
	 */
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_BLOODSTONE_ORE = REGISTRY.register("deepslate_bloodstone_ore", () -> new DeepslateBloodstoneOreBlock());

	public static final RegistryObject<Block> ICHOR_ROOTS = REGISTRY.register("ichor_roots", () -> new IchorRootsBlock());

	public static final RegistryObject<Block> GODS_VEINS = REGISTRY.register("gods_veins", () -> new GodsVeinsBlock());

	public static final RegistryObject<Block> MANA_BERRY_BUSH = REGISTRY.register("mana_berry_bush", () -> new ManaBerryBushBlock());

	/**
	 * New blocks are added the same way, as a field placed after REGISTRY with a unique path.
	 * Entries cannot be added at run time: once the block registration event has fired, register
	 * throws. Every field must therefore already exist when this class first loads.
	 */
	public static final RegistryObject<Block> BRIMSTONE_ALTAR = REGISTRY.register("brimstone_altar", () -> new BrimstoneAltarBlock());
}
