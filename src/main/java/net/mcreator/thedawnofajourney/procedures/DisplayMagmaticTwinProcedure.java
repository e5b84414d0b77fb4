/*
 * Builds a MagmaticTwinEntity with the registered MAGMATIC_TWIN type on the supplied level and
 * returns it unspawned. When the accessor is not a Level, null is returned.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.MagmaticTwinEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayMagmaticTwinProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new MagmaticTwinEntity(JourneysDawnModEntities.MAGMATIC_TWIN.get(), _level)
				: null;
	}
}
