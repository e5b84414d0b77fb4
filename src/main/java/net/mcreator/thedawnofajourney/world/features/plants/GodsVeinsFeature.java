/*
 * Scatters the block state obtained from JourneysDawnModBlocks.GODS_VEINS around the feature
 * origin, in the dimension keyed Level.f_46428_ alone. Each call makes 16 attempts at random
 * positions near the origin. The state is set wherever both checks on a position pass, and the
 * call returns true if any attempt succeeded.
 */
package net.mcreator.thedawnofajourney.world.features.plants;

import java.util.Set;

import net.mcreator.thedawnofajourney.init.JourneysDawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GodsVeinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One key, so any other dimension ends the call with false before the loop runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GodsVeinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// Fetched once per call and shared by all 16 attempts.
		BlockState state = JourneysDawnModBlocks.GODS_VEINS.get().m_49966_();
		boolean placed = false;
		// Sixteen attempts are made every time, with no early exit on success and no check against
		// repeated positions.
		for (int i = 0; i < 16; i++) {
			// Each axis offset is the difference of two random draws, so the offset can fall on
			// either side of the origin. Draws 2 and 7 give -5 on that axis. Vertical offsets use
			// argument 4, horizontal ones 8.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
			// Both checks on the position must pass before the state is set; a failed attempt
			// leaves the world untouched.
			if (world.m_46859_(pos) && state.m_60710_(world, pos)) {
				world.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		// False only when all 16 attempts failed their checks.
		return placed;
	}
}
