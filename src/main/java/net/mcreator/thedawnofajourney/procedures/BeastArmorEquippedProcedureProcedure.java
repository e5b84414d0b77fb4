/*
 * Gives a player who wears the full beast armor set a chance of two short status effects each time
 * they are attacked. Forge registers the class through @Mod.EventBusSubscriber. onEntityAttacked
 * passes each LivingAttackEvent's entity to the private execute, and the public execute(Entity)
 * runs the same check with no event.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastArmorEquippedProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so a player in the beast helmet, chestplate and leggings but
		// other boots gets nothing. The ItemStack.f_41583_ fallback never applies here, because
		// the entity has already been checked to be a Player, which is a LivingEntity.
		if (((((entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.BEAST_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.BEAST_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.BEAST_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.BEAST_ARMOR_BOOTS.get())) {
			// One 10% draw grants both effects together for 80 ticks each, the first at amplifier
			// 1 and the second at amplifier 0.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 0));
			}
		}
	}
}
