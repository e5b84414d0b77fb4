/*
 * On each update tick there is a 20% chance that the flower becomes the default state of
 * STRANGE_SPROUTING_FLOWER_2.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StrangeFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2)
			world.m_7731_(BlockPos.m_274561_(x, y, z), JourneysDawnModBlocks.STRANGE_SPROUTING_FLOWER_2.get().m_49966_(), 3);
	}
}
