/*
 * Adds stealth bonus damage when an entity is attacked. A Forge event subscriber forwards each
 * LivingAttackEvent's target, the attacker taken from the damage source, and the amount into
 * execute. If the attacker's weapon stack is one of the listed blowpipes, the horn or the shadow
 * blade, the target takes a second hit scaled by the attacker's Stealth, with a higher multiplier
 * for a full Phantom armour set. Stealth is then reset to 0 and synced, and the shadow blade also
 * applies the BLACK_FIRE effect.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StealthAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the source's m_7639_, and when that yields null, execute
			// returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * Both the target and the attacker must be non-null. A non-living attacker is checked against
	 * ItemStack.f_41583_ instead of its own stacks.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Attacks with a stealth weapon deal bonus damage scaled by the attacker's stored stealth, which is then reset
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.BLOWPIPE.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.BRONZE_STRENGTHENED_BLOWPIPE.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.LIVING_BLOWPIPE.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.EIDOLON_BONE_BLOWPIPE.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.APPARITION_HORN.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.BLOODSTONE_BLOWPIPE.get())
				|| (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.OLD_STRENGTHENED_BLOWPIPE.get())) {
			// A full Phantom set takes precedence here, so with it every listed weapon, the old
			// strengthened blowpipe included, uses the 0.4 multiplier and gains no base amount.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_HELMET.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_CHESTPLATE.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_LEGGINGS.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_BOOTS.get())) {
				// Bonus is amount × Stealth × 0.4, so 6 × 10 × 0.4 = 24, and a Stealth of 0 gives
				// 0. It is applied on top of the original attack, from a DamageSource built only
				// from a damage type with no attacking entity passed in.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (amount * (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth * 0.4));
				{
					// Resetting after the bonus means the next attack gets nothing from Stealth
					// until it rises again. The write is skipped if the capability is absent.
					double _setval = 0;
					sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == JourneysDawnModItems.OLD_STRENGTHENED_BLOWPIPE.get()) {
				// Without the full set, the old strengthened blowpipe adds the raw amount on top:
				// 6 × 10 × 0.3 + 6 = 24. Even at 0 Stealth it still deals 6 extra.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (amount * (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth * 0.3 + amount));
				{
					double _setval = 0;
					sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				// The remaining listed weapons without the set use 0.3 only, so 6 × 10 × 0.3 = 18.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (amount * (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth * 0.3));
				{
					double _setval = 0;
					sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This check runs independently of the blowpipe block. The shadow blade uses the same 0.4
		// or 0.3 scaling but also gives BLACK_FIRE to a living target.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.SHADOW_BLADE.get()) {
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_HELMET.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_CHESTPLATE.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_LEGGINGS.get())
					&& (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == JourneysDawnModItems.PHANTOM_ARMOR_BOOTS.get())) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (amount * (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth * 0.4));
				// The effect lasts 80 ticks at amplifier 0 and is added only for a LivingEntity
				// target whose level's m_5776_ check is false. The bonus damage above is applied
				// either way.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 80, 0));
				}
				{
					double _setval = 0;
					sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				// Without the full set the blade uses 0.3 and, unlike the old strengthened
				// blowpipe, adds no base amount, so 6 × 10 × 0.3 = 18.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (amount * (sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JourneysDawnModVariables.PlayerVariables())).Stealth * 0.3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLACK_FIRE.get(), 80, 0));
				}
				{
					double _setval = 0;
					sourceentity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
