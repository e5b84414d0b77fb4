/*
 * With a 20% chance when hurt, moves the entity to a spot near the attacker. The spot uses the
 * attacker's m_20186_ height and random x and z offsets from Mth.m_216263_, bounded by -4 and 4.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlindFollowerEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), sourceentity.m_20186_(), (sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)));
				// The ServerPlayer call draws four fresh offsets, so its x and z generally differ
				// from those given to m_6021_. It passes the entity's own m_146908_ and m_146909_
				// values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), sourceentity.m_20186_(),
							(sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
