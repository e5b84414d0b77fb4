/*
 * Builds a MordaggonProphetOfTheScourgeEntity from the DIRSTYLL_PROPHET_OF_THE_SCOURGE type for
 * display. It is constructed but not spawned, and the result is null unless the accessor is a full
 * Level.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.MordaggonProphetOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayDirstyllProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MordaggonProphetOfTheScourgeEntity(JourneysDawnModEntities.DIRSTYLL_PROPHET_OF_THE_SCOURGE.get(), _level) : null;
	}
}
