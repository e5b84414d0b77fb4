/*
 * Tests the mod's blocks and generation features inside a TestWorld. It covers item placement,
 * bone meal, random ticks, timed changes, contact effects, drops and feature placement. Helpers
 * lay floors, count blocks in a cube and run a feature with a seeded random. Each test arranges
 * blocks, acts or ticks, then checks states, counts or item entities.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedawnofajourney.block.ManaBerryBushBlock;
import net.mcreator.thedawnofajourney.entity.ManEaterEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.mcreator.thedawnofajourney.init.JourneysDawnModFeatures;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each test gets a new world, because JUnit Jupiter creates one instance of the class per test
	 * method by default.
	 */
	private final TestWorld w;
	/**
	 * The server level keyed Level.f_46430_, used where a feature or plant needs that dimension.
	 */
	private final ServerLevel end;
	private final BlockPos at = new BlockPos(0, 64, 0);

	BlocksTest() throws Exception {
		w = new TestWorld();
		end = w.server.m_129880_(Level.f_46430_);
	}

	/**
	 * Puts the stack in the main hand first, then calls the item's m_6225_ with a hit on the given
	 * face at the block's integer corner.
	 */
	private InteractionResult use(ItemStack stack, BlockPos pos, Direction face) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}

	/**
	 * Fills the 2r+1 by 2r+1 square one block below centre using flag 2. r 0 sets only the block
	 * under centre; r 8 sets 289 blocks.
	 */
	private static void floor(Level level, Block block, BlockPos centre, int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(centre.m_7918_(x, -1, z), block.m_49966_(), 2);
	}

	/**
	 * Counts matching blocks in the cube of side 2r+1 around centre, so r 1 checks 27 positions.
	 */
	private static int count(Level level, Block block, BlockPos centre, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(centre.m_7918_(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	/**
	 * Seeds the random with 1 so placements repeat between runs. The unchecked cast relies on the
	 * caller passing the feature's own configuration type.
	 */
	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
	}

	private BlockState bush(int age) {
		return JourneysDawnModBlocks.MANA_BERRY_BUSH.get().m_49966_().m_61124_(ManaBerryBushBlock.AGE, age);
	}

	/**
	 * The rock lands above at and uses one of its two items, and the web lands north of that.
	 * Bricks aimed at the rock's spot and the plant on its east face must fail and leave both
	 * spots as they were.
	 */
	@Test
	void playerPlacesBlocksFromTheirItems() {
		w.level.m_7731_(at, Blocks.f_50493_.m_49966_(), 3);
		ItemStack rock = new ItemStack(JourneysDawnModItems.VOLCANIC_ROCK.get(), 2);
		assertEquals(InteractionResult.CONSUME, use(rock, at, Direction.UP));
		assertSame(JourneysDawnModBlocks.VOLCANIC_ROCK.get(), w.level.m_8055_(at.m_7494_()).m_60734_());
		assertEquals(1, rock.m_41613_());
		assertEquals(InteractionResult.CONSUME, use(new ItemStack(JourneysDawnModItems.LAVA_WEB.get()), at.m_7494_(), Direction.NORTH));
		assertSame(JourneysDawnModBlocks.LAVA_WEB.get(), w.level.m_8055_(at.m_7494_().m_121945_(Direction.NORTH)).m_60734_());
		assertEquals(InteractionResult.FAIL, use(new ItemStack(JourneysDawnModItems.DUNGEON_BRICKS.get()), at, Direction.UP));
		assertSame(JourneysDawnModBlocks.VOLCANIC_ROCK.get(), w.level.m_8055_(at.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, use(new ItemStack(JourneysDawnModItems.MYSTERIOUS_PLANT.get()), at.m_7494_(), Direction.EAST));
		assertTrue(w.level.m_8055_(at.m_7494_().m_121945_(Direction.EAST)).m_60795_());
	}

	/**
	 * Bone meal on an age 0 bush reports success, raises AGE by exactly one and uses one of the
	 * two items.
	 */
	@Test
	void boneMealGrowsManaBerryBush() {
		w.level.m_7731_(at, bush(0), 3);
		ItemStack meal = new ItemStack(Items.f_42499_, 2);
		assertTrue(BoneMealItem.m_40627_(meal, w.level, at));
		assertEquals(1, w.level.m_8055_(at).m_61143_(ManaBerryBushBlock.AGE));
		assertEquals(1, meal.m_41613_());
	}

	/**
	 * At age 3, bone meal reports failure, leaves AGE alone and uses no item.
	 */
	@Test
	void boneMealRefusesFullGrownBush() {
		w.level.m_7731_(at, bush(3), 3);
		ItemStack meal = new ItemStack(Items.f_42499_);
		assertFalse(BoneMealItem.m_40627_(meal, w.level, at));
		assertEquals(3, w.level.m_8055_(at).m_61143_(ManaBerryBushBlock.AGE));
		assertEquals(1, meal.m_41613_());
	}

	/**
	 * The four floors cover y offsets -2 to 1 in a 3 by 3 column. The radius-1 count sees three of
	 * those layers, and at least one size-9 replacement must land in them.
	 */
	@Test
	void oreFeatureReplacesEndStone() {
		for (int y = -1; y <= 2; y++)
			floor(end, Blocks.f_50259_, at.m_7918_(0, y, 0), 1);
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), JourneysDawnModBlocks.MOSSY_END_STONE.get().m_49966_())), 9);
		assertTrue(place(JourneysDawnModFeatures.MOSSY_END_STONE, end, at, config));
		assertTrue(count(end, JourneysDawnModBlocks.MOSSY_END_STONE.get(), at, 1) > 0);
	}

	/**
	 * The 17 by 17 floor lies at y 63. Subtracting the sprouts found at y 64 from the whole cube's
	 * count must leave 0, so every sprout sits directly on the floor.
	 */
	@Test
	void plantFeaturePlacesSproutsOnEndStone() {
		floor(end, Blocks.f_50259_, at, 8);
		assertTrue(place(JourneysDawnModFeatures.PURPLE_SPROUTS, end, at, new NoneFeatureConfiguration()));
		int sprouts = count(end, JourneysDawnModBlocks.PURPLE_SPROUTS.get(), at, 8);
		assertTrue(sprouts > 0);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (end.m_8055_(at.m_7918_(x, 0, z)).m_60713_(JourneysDawnModBlocks.PURPLE_SPROUTS.get()))
					sprouts--;
		assertEquals(0, sprouts);
	}

	/**
	 * The template's only block sits at offset (0,1,0) and placement starts at origin (0,0,0). The
	 * brick is expected at y 64, one above the single floor block at y 63, not near the origin's y
	 * 0.
	 */
	@Test
	void structureFeaturePlacesItsTemplateOnTheSurface() {
		floor(w.level, Blocks.f_50440_, at, 0);
		w.level.m_215082_().m_230359_(new ResourceLocation("journeys_dawn", "lich_temple")).blocks.put(new BlockPos(0, 1, 0), JourneysDawnModBlocks.DUNGEON_BRICKS.get().m_49966_());
		assertTrue(place(JourneysDawnModFeatures.LICH_TEMPLE, w.level, new BlockPos(0, 0, 0), new NoneFeatureConfiguration()));
		assertSame(JourneysDawnModBlocks.DUNGEON_BRICKS.get(), w.level.m_8055_(at).m_60734_());
	}

	/**
	 * Tin ore placed in this level must report false and leave a 5 by 5 by 5 cube free of it. The
	 * pyramid, with no template registered here, must also report false and leave at as
	 * Blocks.f_50016_.
	 */
	@Test
	void featuresPlaceNothingOutsideTheirDimensionOrWithoutTemplate() {
		floor(end, Blocks.f_50259_, at, 1);
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), JourneysDawnModBlocks.TIN_ORE.get().m_49966_())), 9);
		assertFalse(place(JourneysDawnModFeatures.TIN_ORE, end, at.m_7495_(), config));
		assertEquals(0, count(end, JourneysDawnModBlocks.TIN_ORE.get(), at, 2));
		floor(w.level, Blocks.f_50440_, at, 0);
		assertFalse(place(JourneysDawnModFeatures.MUMMY_PYRAMID_1, w.level, at, new NoneFeatureConfiguration()));
		assertSame(Blocks.f_50016_, w.level.m_8055_(at).m_60734_());
	}

	/**
	 * With nothing below, the bush fails. Blocks.f_50440_ below suits the bush but not the
	 * sprouts, and mossy end stone suits the sprouts but not the bush.
	 */
	@Test
	void plantsSurviveOnlyOnTheirGround() {
		BlockState sprouts = JourneysDawnModBlocks.PURPLE_SPROUTS.get().m_49966_();
		assertFalse(bush(0).m_60710_(w.level, at));
		w.level.m_7731_(at.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(bush(0).m_60710_(w.level, at));
		assertFalse(sprouts.m_60710_(w.level, at));
		w.level.m_7731_(at.m_7495_(), JourneysDawnModBlocks.MOSSY_END_STONE.get().m_49966_(), 3);
		assertTrue(sprouts.m_60710_(w.level, at));
		assertFalse(bush(0).m_60710_(w.level, at));
	}

	@Test
	void manaBerryBushGrowsOnRandomTicksUpToAgeThree() {
		w.level.m_7731_(at, bush(0), 3);
		RandomSource random = RandomSource.m_216335_(1);
		// m_213898_ runs only when m_6724_ allows it for the current state; after 100 seeded
		// passes AGE must read 3.
		for (int i = 0; i < 100; i++) {
			BlockState state = w.level.m_8055_(at);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, w.level, at, random);
		}
		assertEquals(3, w.level.m_8055_(at).m_61143_(ManaBerryBushBlock.AGE));
	}

	/**
	 * Using an age 1 bush passes without picking. At age 3 it drops back to AGE 1, and the first
	 * item entity near the player must hold 2 or 3 mana berries.
	 */
	@Test
	void manaBerryBushIsPickedFromAgeTwo() {
		w.level.m_7731_(at, bush(1), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, at, false);
		assertEquals(InteractionResult.PASS, w.level.m_8055_(at).m_60734_().m_6227_(bush(1), w.level, at, w.player, InteractionHand.MAIN_HAND, hit));
		w.level.m_7731_(at, bush(3), 3);
		w.level.m_8055_(at).m_60734_().m_6227_(bush(3), w.level, at, w.player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, w.level.m_8055_(at).m_61143_(ManaBerryBushBlock.AGE));
		ItemStack berries = w.level.m_6443_(ItemEntity.class, w.player.m_20191_().m_82400_(200), e -> true).get(0).m_32055_();
		assertSame(JourneysDawnModItems.MANA_BERRIES.get(), berries.m_41720_());
		assertTrue(berries.m_41613_() >= 2 && berries.m_41613_() <= 3);
	}

	/**
	 * After one tick the player and the beetle in the web both report 160, and the player's
	 * f_82479_ velocity component falls from 1 to 0.25.
	 */
	@Test
	void lavaWebSetsEntitiesStandingInItOnFireAndSlowsThem() {
		w.level.m_7731_(at, JourneysDawnModBlocks.LAVA_WEB.get().m_49966_(), 3);
		w.player.m_6034_(0.5, 64, 0.5);
		w.player.m_20256_(new Vec3(1, 1, 1));
		Entity beetle = w.spawn(JourneysDawnModEntities.BEETLE.get(), 0.5, 64, 0.5);
		w.tick(1);
		assertEquals(160, w.player.m_20094_());
		assertEquals(160, beetle.m_20094_());
		assertEquals(0.25, w.player.m_20184_().f_82479_, 1e-9);
	}

	/**
	 * The lower web is broken and replaced before 801 ticks pass. Its replacement must remain
	 * while the untouched web above disappears.
	 */
	@Test
	void nearachniaLavaWebIsRemovedAfter800TicksButNotABlockPlacedWhereItWasBroken() {
		BlockPos next = at.m_7494_();
		w.level.m_7731_(at, JourneysDawnModBlocks.NEARACHNIA_LAVA_WEB.get().m_49966_(), 3);
		w.level.m_7731_(next, JourneysDawnModBlocks.NEARACHNIA_LAVA_WEB.get().m_49966_(), 3);
		w.level.m_46961_(at, false);
		w.level.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		w.tick(801);
		assertSame(Blocks.f_50069_, w.level.m_8055_(at).m_60734_());
		assertTrue(w.level.m_8055_(next).m_60795_());
	}

	/**
	 * The upper rock is swapped out at once. The lower rock survives 79 ticks, becomes
	 * Blocks.f_49991_ on the 80th, and the swapped-in block never changes.
	 */
	@Test
	void volcanicRockTurnsToLavaAfterEightyTicks() {
		w.level.m_7731_(at, JourneysDawnModBlocks.VOLCANIC_ROCK.get().m_49966_(), 3);
		w.level.m_7731_(at.m_7494_(), JourneysDawnModBlocks.VOLCANIC_ROCK.get().m_49966_(), 3);
		w.level.m_7731_(at.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		w.tick(79);
		assertSame(JourneysDawnModBlocks.VOLCANIC_ROCK.get(), w.level.m_8055_(at).m_60734_());
		w.tick(1);
		assertSame(Blocks.f_49991_, w.level.m_8055_(at).m_60734_());
		assertSame(Blocks.f_50069_, w.level.m_8055_(at.m_7494_()).m_60734_());
	}

	/**
	 * Destroying the plant leaves a strange flower. Each loop pass applies m_214148_ to whatever
	 * block is now at at, yielding STRANGE_SPROUTING_FLOWER_2 and then Blocks.f_50016_, and
	 * exactly one ManEaterEntity must appear.
	 */
	@Test
	void strangePlantsGrowIntoManEater() {
		w.level.m_7731_(at, JourneysDawnModBlocks.MYSTERIOUS_PLANT.get().m_49966_(), 3);
		w.level.m_8055_(at).m_60734_().onDestroyedByPlayer(w.level.m_8055_(at), w.level, at, w.player, true, new FluidState());
		assertSame(JourneysDawnModBlocks.STRANGE_FLOWER.get(), w.level.m_8055_(at).m_60734_());
		for (Block next : List.of(JourneysDawnModBlocks.STRANGE_SPROUTING_FLOWER_2.get(), Blocks.f_50016_)) {
			((BonemealableBlock) w.level.m_8055_(at).m_60734_()).m_214148_(w.level, w.level.m_213780_(), at, w.level.m_8055_(at));
			assertSame(next, w.level.m_8055_(at).m_60734_());
		}
		assertEquals(1, w.level.m_6443_(ManEaterEntity.class, w.player.m_20191_().m_82400_(200), e -> true).size());
	}

	/**
	 * The break must clear the block and leave exactly one item entity, holding end grass, at the
	 * exact point (0,64,0).
	 */
	@Test
	void aPlayerBreakingEndGrassWithShearsGathersIt() {
		w.level.m_7731_(at, JourneysDawnModBlocks.END_GRASS.get().m_49966_(), 3);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertTrue(w.player.f_8941_.m_9280_(at));
		assertTrue(w.level.m_8055_(at).m_60795_());
		List<ItemEntity> gathered = w.level.m_6443_(ItemEntity.class, w.player.m_20191_().m_82400_(200), e -> e.m_20182_().equals(new Vec3(0, 64, 0)));
		assertEquals(1, gathered.size());
		assertSame(JourneysDawnModItems.END_GRASS.get(), gathered.get(0).m_32055_().m_41720_());
	}

	/**
	 * Breaking the door's upper spot clears both spots. Tin, a double slab and vines are then
	 * placed and broken. Three drops are read by index (one door, the tin, two slabs), so the
	 * entity query must return them in creation order.
	 */
	@Test
	void blocksBrokenByAPlayerDropThemselvesButShearsOnlyPlantsNothingByHand() {
		BlockState slab = JourneysDawnModBlocks.CHORUS_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		w.level.m_7731_(at, JourneysDawnModBlocks.LIVING_DOOR.get().m_49966_(), 3);
		assertTrue(w.player.f_8941_.m_9280_(at.m_7494_()));
		assertTrue(w.level.m_8055_(at).m_60795_() && w.level.m_8055_(at.m_7494_()).m_60795_());
		for (BlockState state : List.of(JourneysDawnModBlocks.BLOCK_OF_TIN.get().m_49966_(), slab, JourneysDawnModBlocks.HANGING_VINES.get().m_49966_())) {
			w.level.m_7731_(at, state, 2);
			w.player.f_8941_.m_9280_(at);
		}
		List<ItemStack> drops = w.level.m_6443_(ItemEntity.class, w.player.m_20191_().m_82400_(200), e -> true).stream().map(ItemEntity::m_32055_).toList();
		assertEquals(3, drops.size());
		assertSame(JourneysDawnModItems.LIVING_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(JourneysDawnModItems.BLOCK_OF_TIN.get(), drops.get(1).m_41720_());
		assertSame(JourneysDawnModItems.CHORUS_SLAB.get(), drops.get(2).m_41720_());
		assertEquals(2, drops.get(2).m_41613_());
	}
}
