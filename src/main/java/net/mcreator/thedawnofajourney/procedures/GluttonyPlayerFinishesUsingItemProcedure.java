/*
 * Applies a lasting effect for eating this item, remembered per entity by a GluttonyEaten flag in
 * its persistent data.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GluttonyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only the first time the item is eaten
		if (!entity.getPersistentData().m_128471_("GluttonyEaten")) {
			entity.getPersistentData().m_128379_("GluttonyEaten", true);
			// A duration of Integer.MAX_VALUE makes it effectively permanent; amplifier 1 is level
			// II, and the ambient and particle flags are both off.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Integer.MAX_VALUE, 1, (false), (false)));
		}
	}
}
