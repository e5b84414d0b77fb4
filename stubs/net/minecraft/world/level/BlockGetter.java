// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double len = from.m_82554_(to);
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (double d = 0; d <= len; d += 0.05) {
			Vec3 at = len == 0 ? from : from.m_82549_(to.m_82546_(from).m_82490_(d / len));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(at, enteredFace(prev, pos), pos, false);
			prev = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The face of pos that a ray crossed when it came from the block prev; UP when it started inside. */
	private static Direction enteredFace(BlockPos prev, BlockPos pos) {
		int dx = prev.m_123341_() - pos.m_123341_(), dy = prev.m_123342_() - pos.m_123342_(), dz = prev.m_123343_() - pos.m_123343_();
		if (dy != 0)
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (dx != 0)
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz < 0 ? Direction.NORTH : dz > 0 ? Direction.SOUTH : Direction.UP;
	}
}
