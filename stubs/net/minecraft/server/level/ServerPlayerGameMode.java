// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

// A player's block break: Forge's BreakEvent first; a creative player's break drops nothing; any tool harvests.
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		boolean harvest = !f_9245_.m_150110_().f_35937_;
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, harvest, new FluidState()) && harvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, null, tool);
		return true;
	}
}
