/*
 * When a living entity dies, the player who killed it may get the EIDOLON_SHADOW effect, but only
 * while wearing all four phantom armor pieces. The Forge handler takes the killer from the damage
 * source's m_7639_(), and a public overload lets other code run the same check without an event.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerPhantomArmorEquippedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The && chain stops at the first failed test, so the slots of a killer that is not a
		// Player are never read; the item in each slot, from m_6844_, is compared by identity with
		// the registered item.
		if (sourceentity instanceof Player
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_HELMET
						.get())
				&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_CHESTPLATE
								.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_LEGGINGS
								.get())
						&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_BOOTS
								.get())) {
			// A 19% roll grants 160 ticks at amplifier 0, with both boolean flags of the
			// MobEffectInstance false.
			if (Math.random() < 0.19) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((JourneysDawnModMobEffects.EIDOLON_SHADOW.get()), (int) 160, (int) 0, (false), (false)));
			}
		}
	}
}
