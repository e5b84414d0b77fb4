/*
 * Uses up a pain needle. Unless the player's ability flag f_35937_ is set, the player gets a
 * 1200-tick cooldown and loses one needle. Then a stab sound plays, the user takes 1 damage,
 * m_21153_ sets a value of 4, a 360-tick bleeding effect is added, and EndlessPain is set true.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.init.JourneysDawnModMobEffects;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PainNeedleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player makes this test false, but both steps inside require a Player, so nothing
		// happens for it.
		if (!(entity instanceof Player _plrCldDwn3 ? _plrCldDwn3.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 1200);
			if (entity instanceof Player _player) {
				// The new stack is used only for its item. The predicate matches by item, removes
				// at most 1, and also looks through the inventory menu's craft slots.
				ItemStack _stktoremove = new ItemStack(JourneysDawnModItems.PAIN_NEEDLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// Only a Level instance plays the sound, and the m_5776_ check chooses between the two
		// sound calls.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("journeys_dawn:pain_needle_stab")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		(entity).m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// This comes after the 1 damage and sets the value to 4 whatever it was before. For
		// example, 20 drops to 4, and 2 rises to 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(4);
		// This constructor keeps the default ambient and visible flags, so the bleeding effect is
		// not hidden, unlike the nail's effects.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(JourneysDawnModMobEffects.BLEEDING.get(), 360, 0));
		{
			// EndlessPain is set true on every use and is not cleared here. It is written and
			// synced only when the capability is present.
			boolean _setval = (boolean) (true);
			entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EndlessPain = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
