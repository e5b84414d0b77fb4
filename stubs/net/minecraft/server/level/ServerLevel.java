// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The game's default simulation distance, in chunks: entities farther from every player are not ticked. */
	public static final int SIMULATION_DISTANCE = 10;
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Set<List<Integer>> chunks = new HashSet<>();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		NaturalSpawner.tick(this);
		Iterable<Entity> all = m_8583_();
		List<Entity> players = entities.stream().filter(p -> p instanceof ServerPlayer).toList();
		for (Entity e : all)
			if (players.stream().anyMatch(p -> Math.max(Math.abs(chunk(e.m_20185_()) - chunk(p.m_20185_())), Math.abs(chunk(e.m_20189_()) - chunk(p.m_20189_()))) <= SIMULATION_DISTANCE))
				e.m_8119_();
		track();
	}

	private static long chunk(double coordinate) {
		return (long) Math.floor(coordinate) >> 4;
	}

	// The entity tracker: every player in this level sees every other entity in it, at any distance.
	private void track() {
		Set<Entity> present = new HashSet<>(entities);
		present.removeIf(Entity::m_213877_);
		Set<Entity> all = new HashSet<>(seenBy.keySet());
		all.addAll(present);
		for (Entity e : all) {
			Set<ServerPlayer> before = seenBy.getOrDefault(e, Set.of()), now = new HashSet<>();
			if (present.contains(e))
				for (Entity p : present)
					if (p instanceof ServerPlayer player && p != e)
						now.add(player);
			before.stream().filter(p -> !now.contains(p)).forEach(e::m_6452_);
			now.stream().filter(p -> !before.contains(p)).forEach(e::m_6457_);
			seenBy.put(e, now);
		}
		seenBy.keySet().retainAll(present);
	}

	/** Stand-in call: generates the chunk at chunk coordinates x, z once, as the game does when it is first needed. */
	public void generateChunk(int x, int z) {
		if (chunks.add(List.of(x, z)))
			ChunkGenerator.generate(this, x, z);
	}

	public boolean hasChunk(int x, int z) {
		return chunks.contains(List.of(x, z));
	}
}
