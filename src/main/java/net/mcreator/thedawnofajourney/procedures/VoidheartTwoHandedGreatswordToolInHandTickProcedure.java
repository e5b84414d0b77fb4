/*
 * Grants MobEffects.f_19599_ at amplifier 2 for 10 ticks while the m_21206_() stack holds any item
 * other than the empty stack's; non-living entities fall back to that empty stack and get nothing.
 * The effect lapses 10 ticks after the last call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidheartTwoHandedGreatswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_() && entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 2, false, false));
	}
}
