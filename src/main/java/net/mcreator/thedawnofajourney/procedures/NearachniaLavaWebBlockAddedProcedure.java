package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NearachniaLavaWebBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 800 ticks, whatever block is then at this position is removed. It is not checked
		// to still be the web.
		JourneysDawnMod.queueServerWork(800, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
