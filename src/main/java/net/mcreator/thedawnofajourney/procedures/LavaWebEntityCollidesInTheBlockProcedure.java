/*
 * Passes 8 to m_20254_ on any non-null entity; a null entity is ignored.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;

public class LavaWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
