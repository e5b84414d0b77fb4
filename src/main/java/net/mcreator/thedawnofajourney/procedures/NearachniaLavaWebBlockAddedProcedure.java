package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class NearachniaLavaWebBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 800 ticks, the block at this position is removed if it is still the web.
		Block web = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		JourneysDawnMod.queueServerWork(800, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(web))
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
