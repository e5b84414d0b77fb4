/*
 * Constructs a vanilla Phantom with EntityType.f_20509_ on the given Level and returns it
 * unspawned. A non-Level accessor yields null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayPhantomProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new Phantom(EntityType.f_20509_, _level)
				: null;
	}
}
