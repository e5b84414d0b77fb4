// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Once a second, near each player (within 16 blocks, on a generated chunk's surface), spawns a group of one
 * forge:add_spawns entry of the level's biome, picked by weight, where its spawn placement allows; up to 70 mobs.
 */
public class NaturalSpawner {
	public static void tick(ServerLevel level) {
		if (level.m_46467_() % 20 != 0)
			return;
		List<JsonObject> spawners = BiomeModifier.of("forge:add_spawns", ChunkGenerator.biome(level.m_46472_())).stream().map(m -> m.getAsJsonObject("spawners")).toList();
		int weights = spawners.stream().mapToInt(s -> s.get("weight").getAsInt()).sum();
		if (weights == 0)
			return;
		RandomSource random = level.f_46441_;
		int mobs = 0;
		for (Entity e : level.m_8583_())
			if (e instanceof Mob)
				mobs++;
		for (Entity player : level.m_8583_()) {
			// 70 caps all mobs together here, while Minecraft caps each mob category on its own,
			// scaled by loaded chunks.
			if (!(player instanceof Player) || mobs >= 70)
				continue;
			JsonObject spawner = null;
			int w = random.m_188503_(weights);
			for (JsonObject s : spawners)
				if (spawner == null && (w -= s.get("weight").getAsInt()) < 0)
					spawner = s;
			// Picks spots within 16 blocks of the player, while Minecraft never spawns a mob
			// naturally within 24 blocks of one.
			int x = (int) Math.floor(player.m_20185_()) + random.m_188503_(33) - 16, z = (int) Math.floor(player.m_20189_()) + random.m_188503_(33) - 16;
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
			if (!level.hasChunk(x >> 4, z >> 4) || SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND && level.m_46859_(pos.m_7495_())
					|| !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random))
				continue;
			int min = spawner.get("minCount").getAsInt(), count = min + random.m_188503_(spawner.get("maxCount").getAsInt() - min + 1);
			for (int i = 0; i < count; i++, mobs++) {
				Entity entity = type.m_20615_(level);
				entity.m_7678_(x + 0.5, pos.m_123342_(), z + 0.5, random.m_188501_() * 360, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
				level.m_7967_(entity);
			}
		}
	}
}
