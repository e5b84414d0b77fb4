/*
 * Handles the death of the corrupted player entity by removing it on the server and marking the
 * spot with particles and a sound. The effects use the x, y, z passed in rather than the entity's
 * own position, so they still land in the right place after the entity has been removed.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedPlayerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal runs only on the logical server; on the client the entity is left for the server
		// to remove.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Twenty particles spread up to one block on each axis at speed 0.1; only a server level
		// can broadcast them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server plays the sound for all nearby players, since null excludes no
				// player; the client branch plays it only locally. The id has no namespace, so it
				// resolves under minecraft.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
