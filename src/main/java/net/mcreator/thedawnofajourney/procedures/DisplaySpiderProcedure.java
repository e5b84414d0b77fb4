/*
 * Constructs a vanilla Spider with EntityType.f_20479_ on the supplied Level and returns it
 * without adding it to the world. Other accessors get null.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplaySpiderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level
				? new Spider(EntityType.f_20479_, _level)
				: null;
	}
}
