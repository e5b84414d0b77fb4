package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;

public class SoulsWrathEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The next application starts its countdown afresh; the lost soul stays
		entity.getPersistentData().m_128347_("SoulsWrath_Timer", 0);
	}
}
