/*
 * Builds a LunaticAlchemistEntity for display. It is only constructed, never added to the world,
 * and null is returned when the accessor is not a full Level.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.LunaticAlchemistEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DislpayMadAlchemistProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LunaticAlchemistEntity(JourneysDawnModEntities.LUNATIC_ALCHEMIST.get(), _level) : null;
	}
}
