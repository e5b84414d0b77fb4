/*
 * When the entity is hurt, moves it to a random point within 5 of (x, z) on each horizontal axis,
 * keeping y unchanged.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WanderingSoulEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
			// A ServerPlayer also gets a connection move with freshly drawn offsets and its
			// current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
