/*
 * Creates an ObscureApparitionEntity from the registered OBSCURE_APPARITION type on the supplied
 * level and returns it without adding it to the world. Accessors that are not a Level get null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ObscureApparitionEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayObscureApparitionProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new ObscureApparitionEntity(JourneysDawnModEntities.OBSCURE_APPARITION.get(), _level)
				: null;
	}
}
