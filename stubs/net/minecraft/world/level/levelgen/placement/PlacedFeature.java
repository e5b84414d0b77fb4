// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level.levelgen.placement;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A placed feature of the data (worldgen/placed_feature) with the configured feature it names; decodes only the forms
 * the mod's data uses: constant counts, uniform heights between absolute anchors, ore targets matching one block.
 */
public class PlacedFeature {
	private static final Map<String, PlacedFeature> LOADED = new HashMap<>();
	private static final Map<String, Block> VANILLA = Map.of("minecraft:stone", Blocks.f_50069_, "minecraft:deepslate", Blocks.f_152550_, "minecraft:netherrack", Blocks.f_50134_,
			"minecraft:end_stone", Blocks.f_50259_);
	private final Feature<FeatureConfiguration> feature;
	private final FeatureConfiguration config;
	private final JsonArray placement;

	@SuppressWarnings("unchecked")
	private PlacedFeature(JsonObject placed) {
		JsonObject configured = read(placed.get("feature").getAsString(), "worldgen/configured_feature");
		Feature<?> type = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		feature = (Feature<FeatureConfiguration>) type;
		// Only ore features get their JSON config decoded; every other feature type is handed a
		// NoneFeatureConfiguration whatever its config says, whereas the game decodes each config
		// with its feature's own codec.
		config = type instanceof OreFeature ? ore(configured.getAsJsonObject("config")) : new NoneFeatureConfiguration();
		placement = placed.getAsJsonArray("placement");
	}

	public static PlacedFeature get(String id) {
		return LOADED.computeIfAbsent(id, k -> new PlacedFeature(read(k, "worldgen/placed_feature")));
	}

	private static JsonObject read(String id, String folder) {
		try (InputStream in = PlacedFeature.class.getClassLoader().getResourceAsStream("data/" + id.replace(":", "/" + folder + "/") + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static OreConfiguration ore(JsonObject config) {
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement e : config.getAsJsonArray("targets")) {
			JsonObject target = e.getAsJsonObject();
			// Each target is read only as a single-block match, and its state only from Name, so
			// any Properties are dropped and the block's default state is used; the game also
			// reads other rule tests and state properties.
			targets.add(OreConfiguration.m_161021_(new BlockMatchTest(block(target.getAsJsonObject("target").get("block"))), block(target.getAsJsonObject("state").get("Name")).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	private static Block block(JsonElement id) {
		Block block = VANILLA.getOrDefault(id.getAsString(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString())));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	/** Runs the feature at each position that the placement modifiers make of the origin; true if any placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (JsonElement modifier : placement)
			positions = positions.stream().flatMap(pos -> modify(modifier.getAsJsonObject(), level, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}

	private static Stream<BlockPos> modify(JsonObject modifier, WorldGenLevel level, RandomSource random, BlockPos pos) {
		return switch (modifier.get("type").getAsString()) {
			// Only a constant integer count is read here; the game also accepts ranged int
			// providers for count.
			case "minecraft:count" -> Collections.nCopies(modifier.get("count").getAsInt(), pos).stream();
			case "minecraft:rarity_filter" -> random.m_188501_() < 1.0F / modifier.get("chance").getAsInt() ? Stream.of(pos) : Stream.empty();
			case "minecraft:in_square" -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
			case "minecraft:height_range" -> {
				JsonObject height = modifier.getAsJsonObject("height");
				// Only absolute anchors with a uniform pick are read: min 0 and max 64 pass 65 to
				// m_188503_ and add 0, so y falls in 0..64; the game also takes anchors relative
				// to the bottom or top, and other height providers.
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				yield Stream.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(max - min + 1), pos.m_123343_()));
			}
			case "minecraft:heightmap" -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.valueOf(modifier.get("heightmap").getAsString()), pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			// Only the features that a biome modifier added for the level's one biome are run.
			case "minecraft:biome" -> Stream.of(pos);
			default -> throw new IllegalArgumentException("Unknown placement modifier " + modifier);
		};
	}
}
