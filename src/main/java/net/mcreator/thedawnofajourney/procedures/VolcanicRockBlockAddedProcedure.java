package net.mcreator.thedawnofajourney.procedures;

import java.util.Map;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VolcanicRockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap waits 80 in the queue and only happens if the rock is still there.
		Block rock = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		JourneysDawnMod.queueServerWork(80, () -> {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			if (!world.m_8055_(blockPos).m_60713_(rock))
				return;
			BlockState newState = (Blocks.f_49991_.m_49966_());
			BlockState oldState = world.m_8055_(blockPos);
			// carry over the properties of the old state that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name only. A name the new block lacks gives null and
				// is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// Same-named properties may accept different values. A rejected value is
					// ignored and the default stays.
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		});
	}
}
