/*
 * Builds an ArachniaEntity with the registered ARACHNIA type on the given level and returns it
 * without spawning it. A non-Level accessor produces null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ArachniaEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayNearachniaProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ArachniaEntity(JourneysDawnModEntities.ARACHNIA.get(), _level)
				: null;
	}
}
