// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level.chunk;

import java.util.Comparator;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;

/**
 * Lays flat ground for a dimension on a chunk, then runs, step by step, the placed features that biome modifiers add
 * to the dimension's one biome.
 */
public class ChunkGenerator {
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");

	/** The id of the dimension's one biome and the tags it is in. */
	public static List<String> biome(ResourceKey<Level> dimension) {
		if (dimension.equals(Level.f_46429_))
			return List.of("minecraft:nether_wastes", "#minecraft:is_nether");
		if (dimension.equals(Level.f_46430_))
			return List.of("minecraft:the_end", "#minecraft:is_end");
		return List.of("minecraft:plains", "#minecraft:is_overworld");
	}

	private static Block ground(ResourceKey<Level> dimension, int y) {
		if (dimension.equals(Level.f_46429_))
			return y >= 0 ? Blocks.f_50134_ : null;
		if (dimension.equals(Level.f_46430_))
			return y >= 0 ? Blocks.f_50259_ : null;
		return y < 0 ? Blocks.f_152550_ : y < 60 ? Blocks.f_50069_ : y < 63 ? Blocks.f_50493_ : Blocks.f_50440_;
	}

	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX << 4, -64, chunkZ << 4);
		for (int y = -64; y < 64; y++) {
			Block block = ground(level.m_46472_(), y);
			for (int x = 0; x < 16 && block != null; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(corner.m_7918_(x, y + 64, z), block.m_49966_(), 2);
		}
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (JsonObject modifier : BiomeModifier.of("forge:add_features", biome(level.m_46472_())).stream().sorted(Comparator.comparingInt(m -> STEPS.indexOf(m.get("step").getAsString()))).toList())
			PlacedFeature.get(modifier.get("features").getAsString()).place(level, random, corner);
	}
}
