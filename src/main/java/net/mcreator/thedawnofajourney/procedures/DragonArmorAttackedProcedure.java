/*
 * Listens to every living entity's attack event and checks the victim for three things: the full
 * dragon scale set, a zero DragonScaleArmor_Cooldown, and equal m_21223_ and m_21233_ readings.
 * When all hold, it cancels the hit, sets the cooldown to 120 and strikes the attacker for 4
 * damage plus two effects. DragonArmorTickUpdateProcedure counts that same capability field back
 * down, so the two files share it.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonArmorAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only a non-null victim reaches execute. The attacker from m_7639_ may still be null, and
		// the inner method rejects that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload is for callers without an event. It runs the same checks and retaliation, but
	 * with a null event nothing is canceled.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All six conditions must hold. A non-living entity gets ItemStack.f_41583_ in each slot,
		// so it fails the armor tests. The capability read falls back to a fresh PlayerVariables
		// when the entity has none.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.DRAGON_SCALE_BOOTS
				.get()
				&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JourneysDawnModVariables.PlayerVariables())).DragonScaleArmor_Cooldown == 0.0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			// Canceling the LivingAttackEvent stops the incoming attack. This only happens when a
			// cancelable event was passed in.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			{
				// The value 120 blocks another trigger until the tick handler has decremented it
				// back to exactly 0. Because the write goes through ifPresent, entities without
				// the capability keep no cooldown.
				double _setval = 120;
				entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DragonScaleArmor_Cooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Entity _entToDamage = sourceentity;
			// The retaliation deals 4 damage to the attacker through a DamageSource built from the
			// level's registry lookup of DamageTypes.f_268433_.
			_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 4);
			// Each effect is applied only to a living attacker, and only when its level's m_5776_
			// is false. Durations are 120 and 45 ticks, both at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.TERRIFIED.get(), 45, 0));
		}
	}
}
