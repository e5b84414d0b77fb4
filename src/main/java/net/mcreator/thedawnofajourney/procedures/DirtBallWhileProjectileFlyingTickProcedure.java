/*
 * Each flying tick, it fires level event 2001 at the projectile's block, passing a block's default
 * state id as data.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block position floors each coordinate, so x = -0.3 maps to -1.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
	}
}
