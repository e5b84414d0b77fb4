/*
 * A block with fixed properties that calls VolcanicRockBlockAddedProcedure with the world and its
 * own coordinates each time its m_6807_ hook runs.
 */
package net.mcreator.thedawnofajourney.block;

import net.mcreator.thedawnofajourney.procedures.VolcanicRockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VolcanicRockBlock extends Block {
	public VolcanicRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super goes first, so the inherited handling of the new state finishes before the
		// procedure acts at the same position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is passed as three separate coordinate numbers taken from pos, not as the
		// BlockPos itself.
		VolcanicRockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
