package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.entity.Entity;

public class SmoothLandingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No fall distance builds up, so the landing deals no damage
		entity.f_19789_ = 0;
	}
}
