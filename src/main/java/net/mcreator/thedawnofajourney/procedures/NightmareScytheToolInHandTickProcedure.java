/*
 * While the scythe is held, gives a living entity whose m_21206_ slot holds any item a hidden
 * 5-tick effect at amplifier 2.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightmareScytheToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-empty stack passes, because its item differs from the empty stack's item.
		// Non-living entities read as the empty stack and fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			// The 5-tick length relies on this running every tick, so the effect stays up and
			// lapses soon after the slot is emptied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2, false, false));
		}
	}
}
