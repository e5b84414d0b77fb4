/*
 * Checks every player once per tick while the full obscure armor set is worn. Sneaking adds a
 * hidden 5-tick effect, and a nonzero ObscureArmor_Timer is lowered by 1 and then shown to the
 * player. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.thedawnofajourney.procedures;

import javax.annotation.Nullable;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObscureArmorPlayerSneakProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase. Filtering to END runs the
		// logic once per tick, so the timer drops by exactly 1 per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the exact obscure item. Non-living entities read as empty
		// stacks and fail the check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.OBSCURE_BOOTS.get()) {
			// The effect is renewed every tick while sneaking, so it ends within 5 ticks of
			// standing up.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
			}
			// Counting down from a positive whole number, the timer stops at 0. For example, 3
			// shows 2, 1 and 0 over three ticks, and after that nothing is shown.
			if ((entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).ObscureArmor_Timer != 0) {
				{
					double _setval = (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).ObscureArmor_Timer - 1;
					entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ObscureArmor_Timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The value is read after the write, so the message shows the lowered number.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""
							+ (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).ObscureArmor_Timer),
							true);
			}
		}
	}
}
