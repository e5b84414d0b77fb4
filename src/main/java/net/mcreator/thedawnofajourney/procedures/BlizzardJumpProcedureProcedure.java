/*
 * Handles two boot abilities in one call. With blizzard or elven blizzard boots, Blocks.f_50016_
 * half a block below and a jump timer of 0, it sets the timer to 20, shows 15 particles, plays the
 * snow place sound and sets the second motion component to 0.7. With voidwalker boots and the
 * VoidWalker flag set, it clears the flag and calls m_20242_(false). Both checks compare the same
 * FEET slot against different items, so at most one of them passes per call.
 */
package net.mcreator.thedawnofajourney.procedures;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.network.JourneysDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BlizzardJumpProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.BLIZZARD_BOOTS_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.ELVEN_BLIZZARD_BOOTS_BOOTS.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50016_
						&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).DawnOfAJourney_BlizzardJumpTimer == 0)) {
			// The timer must be exactly 0 to jump, so any other stored value refuses the jump;
			// this method only ever sets the timer to 20.
			double newTimer = 20;
			entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DawnOfAJourney_BlizzardJumpTimer = newTimer;
				capability.syncPlayerVariables(entity);
			});
			// Particles are sent only through a ServerLevel, and the sound uses m_5594_ or m_7785_
			// depending on m_5776_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 0.1, 0.1, 0.1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Keeps the first and third components of m_20184_ and fixes the second at 0.7; for
			// example, (0.2, -0.3, 0) becomes (0.2, 0.7, 0).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == JourneysDawnModItems.VOIDWALKER_BOOTS_BOOTS.get()
				&& (entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JourneysDawnModVariables.PlayerVariables())).VoidWalker) {
			// The flag is cleared and synced before m_20242_(false), so this block runs once each
			// time the flag is set.
			boolean newVoidWalker = false;
			entity.getCapability(JourneysDawnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidWalker = newVoidWalker;
				capability.syncPlayerVariables(entity);
			});
			entity.m_20242_(false);
		}
	}
}
