/*
 * Constructs a GiantPhantomEntity with the registered EIDOLON type, so the instance carries that
 * type, and returns it unspawned. A non-Level accessor yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.GiantPhantomEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayEidolonProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new GiantPhantomEntity(JourneysDawnModEntities.EIDOLON.get(), _level)
				: null;
	}
}
