/*
 * Creates a KrakenEntity with the registered KRAKEN type on the given level and returns it
 * unspawned to the caller. A non-Level accessor returns null instead.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.KrakenEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayKrakenProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new KrakenEntity(JourneysDawnModEntities.KRAKEN.get(), _level)
				: null;
	}
}
