/*
 * Constructs a MrordaggonTheDeicidalEntity using the registered MRORDAGGON_THE_DEICIDAL type on
 * the given level and returns the unspawned instance. A LevelAccessor that is not a Level yields
 * null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.MrordaggonTheDeicidalEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayMrordaggonProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new MrordaggonTheDeicidalEntity(JourneysDawnModEntities.MRORDAGGON_THE_DEICIDAL.get(), _level)
				: null;
	}
}
