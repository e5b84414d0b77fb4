/*
 * Builds a WitheredKnightCavalierEntity with the registered WITHERED_KNIGHT_CAVALIER type on the
 * given level and returns it unspawned. A non-Level accessor produces null instead.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.WitheredKnightCavalierEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayWitheredCavalierProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new WitheredKnightCavalierEntity(JourneysDawnModEntities.WITHERED_KNIGHT_CAVALIER.get(), _level)
				: null;
	}
}
