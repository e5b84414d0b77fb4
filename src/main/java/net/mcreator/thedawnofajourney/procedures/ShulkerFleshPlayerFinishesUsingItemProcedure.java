/*
 * After the Shulker Flesh item is finished, gives a living consumer a 60-tick MobEffects.f_19620_
 * effect at amplifier 0, and for players passes the item and 40 to m_41524_ on m_36335_().
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShulkerFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only where the level's m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(JourneysDawnModItems.SHULKER_FLESH.get(), 40);
	}
}
