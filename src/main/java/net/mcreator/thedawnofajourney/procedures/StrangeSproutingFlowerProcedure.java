/*
 * Gives a 10% chance per call of turning the flower into a Man Eater through the bone-meal success
 * path.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StrangeSproutingFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1)
			StrangeSproutingFlower2OnBoneMealSuccessProcedure.execute(world, x, y, z);
	}
}
