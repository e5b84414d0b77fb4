/*
 * Generates chunk (0, 0) in three dimension levels and scans x and z from 0 to 15 and y from -64
 * to 79. Each mod ore found there must touch the block it is meant to sit in, and each mod plant
 * found must pass the block state's survival check where it stands. Every one of the eight ores
 * and seven plants has to turn up at least once across the three levels. Then chunks around the
 * origin are generated, the server runs for 40 ticks, and a cave hunter or cave dweller must have
 * spawned near the player.
 */
package net.mcreator.thedawnofajourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thedawnofajourney.entity.CaveDwellerEntity;
import net.mcreator.thedawnofajourney.entity.CaveHunterEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void generatedChunksHoldOresInTheirRockAndPlantsOnTheirGroundAndMobsSpawnNearThePlayer() throws Exception {
		TestWorld w = new TestWorld();
		// Maps each ore block to the block it must sit in.
		Map<Block, Block> rock = Map.of(JourneysDawnModBlocks.TIN_ORE.get(), Blocks.f_50069_, JourneysDawnModBlocks.CRYONIUM_ORE.get(), Blocks.f_50069_,
				JourneysDawnModBlocks.BLOODSTONE_ORE.get(), Blocks.f_50069_, JourneysDawnModBlocks.DEEPSLATE_BLOODSTONE_ORE.get(), Blocks.f_152550_,
				JourneysDawnModBlocks.INFESTED_NETHERRACK.get(), Blocks.f_50134_, JourneysDawnModBlocks.CRYSTALIZED_END_STONE.get(), Blocks.f_50259_,
				JourneysDawnModBlocks.MOSSY_END_STONE.get(), Blocks.f_50259_, JourneysDawnModBlocks.VOID_DEPOSIT.get(), Blocks.f_50259_);
		Set<Block> plants = Set.of(JourneysDawnModBlocks.SWAMP_LILLIES.get(), JourneysDawnModBlocks.ICHOR_ROOTS.get(), JourneysDawnModBlocks.GODS_VEINS.get(),
				JourneysDawnModBlocks.MANA_BERRY_BUSH.get(), JourneysDawnModBlocks.END_GRASS.get(), JourneysDawnModBlocks.PURPLE_SPROUTS.get(), JourneysDawnModBlocks.LANTERN_FLOWER.get());
		Set<Block> found = new HashSet<>();
		for (ServerLevel level : List.of(w.level, w.server.m_129880_(Level.f_46429_), w.server.m_129880_(Level.f_46430_))) {
			level.generateChunk(0, 0);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -64; y < 80; y++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = level.m_8055_(pos);
						Block block = state.m_60734_();
						if (rock.containsKey(block))
							assertTrue(List.of(Direction.values()).stream().anyMatch(d -> level.m_8055_(pos.m_121945_(d)).m_60713_(rock.get(block))), block + " at " + pos);
						else if (plants.contains(block))
							assertTrue(state.m_60710_(level, pos), block + " at " + pos);
						else
							continue;
						found.add(block);
					}
		}
		// 8 ores plus 7 plants makes 15 distinct blocks, and all of them must be found.
		assertEquals(rock.size() + plants.size(), found.size());
		w.player.m_6034_(8, 64, 8);
		// Generates the 3 by 3 chunks around chunk (0, 0), which span x and z from -16 to 31.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				w.level.generateChunk(x, z);
		w.tick(40);
		// The search box covers x and z from -8 to 24 and y from 64 to 66, around the player
		// placed at (8, 64, 8).
		assertFalse(w.level.m_6443_(Mob.class, new AABB(-8, 64, -8, 24, 66, 24), m -> m instanceof CaveHunterEntity || m instanceof CaveDwellerEntity).isEmpty());
	}
}
