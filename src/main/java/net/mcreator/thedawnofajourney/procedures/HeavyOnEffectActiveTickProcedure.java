/*
 * Adds 0.05 of extra downward speed per call, but only when the entity is already moving down;
 * rising or resting entities are left untouched.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;

public class HeavyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bearer falls (and sinks) faster
		if (entity.m_20184_().m_7098_() < 0)
			entity.m_20256_(entity.m_20184_().m_82520_(0, -0.05, 0));
	}
}
