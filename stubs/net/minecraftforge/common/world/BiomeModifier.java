// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The biome modifiers of the data (data/NAMESPACE/forge/biome_modifier/*.json), read once, as Forge reads them. */
public record BiomeModifier(JsonObject json) {
	private static List<BiomeModifier> all;

	private static synchronized List<BiomeModifier> all() {
		if (all == null) {
			all = new ArrayList<>();
			try {
				for (URL data : Collections.list(BiomeModifier.class.getClassLoader().getResources("data")))
					try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
						for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted().toList())
							all.add(new BiomeModifier(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return all;
	}

	/** The modifiers of a type (forge:add_features, forge:add_spawns) whose biomes name the biome's id or one of its #tags. */
	public static List<JsonObject> of(String type, List<String> biome) {
		return all().stream().map(BiomeModifier::json).filter(json -> json.get("type").getAsString().equals(type) && biome.contains(json.get("biomes").getAsString())).toList();
	}
}
