/*
 * Creates a SolanreusKnightOfTheScourgeEntity from the registered SOLANREUS_KNIGHT_OF_THE_SCOURGE
 * type on the given level and returns the unspawned instance. A LevelAccessor that is not a Level
 * yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.SolanreusKnightOfTheScourgeEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplaySolanreusProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new SolanreusKnightOfTheScourgeEntity(JourneysDawnModEntities.SOLANREUS_KNIGHT_OF_THE_SCOURGE.get(),
				_level)
				: null;
	}
}
