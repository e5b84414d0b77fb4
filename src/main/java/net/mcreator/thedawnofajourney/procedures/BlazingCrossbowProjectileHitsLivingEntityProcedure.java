/*
 * With a 30% chance per hit, calls m_20254_ with 8 on the hit entity; otherwise it does nothing.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingCrossbowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.m_20254_(8);
		}
	}
}
