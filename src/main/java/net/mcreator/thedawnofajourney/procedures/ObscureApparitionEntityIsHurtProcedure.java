/*
 * When hurt by a player or by one of three summoned entity types, the apparition moves to a random
 * spot near the attacker's horizontal position. It keeps the y value that was passed in.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.entity.ShadeEntity;
import net.mcreator.thedawnofajourney.entity.SummonedEaterTentacleEntity;
import net.mcreator.thedawnofajourney.entity.SummonedTreelingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ObscureApparitionEntityIsHurtProcedure {
	public static void execute(double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player || sourceentity instanceof SummonedTreelingEntity || sourceentity instanceof SummonedEaterTentacleEntity || sourceentity instanceof ShadeEntity)) {
			{
				Entity _ent = entity;
				// The x and z offsets are each drawn separately between -6 and 6. For example, an
				// attacker at x 100 places the apparition between 94 and 106 on that axis.
				_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), (y),
						(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
				// A server player is also sent a position through its connection, with new random
				// offsets, so the sent point can differ from the one set just above. The current
				// yaw and pitch are kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), (y),
							(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
