/*
 * A blowpipe item that works in two steps: m_7203_ starts use of the held stack and reports
 * SUCCESS, and m_5551_ fires one dart through the static shootDart. shootDart finds the first
 * recognised dart stack the player carries. It spawns the matching projectile with per-dart
 * numbers, scaled by a power factor, and takes one dart unless a player flag is set. The blowpipe
 * loses one point of damage only when a dart was actually fired. Another blowpipe item reuses the
 * same helper with a higher power.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.stream.Stream;

import net.mcreator.thedawnofajourney.entity.BloodstoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.BoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.BronzeDartProjEntity;
import net.mcreator.thedawnofajourney.entity.ChaosDartProjEntity;
import net.mcreator.thedawnofajourney.entity.CursedDartProjEntity;
import net.mcreator.thedawnofajourney.entity.DiamondDartProjEntity;
import net.mcreator.thedawnofajourney.entity.EidolonDartProjEntity;
import net.mcreator.thedawnofajourney.entity.EnderShardDartProjEntity;
import net.mcreator.thedawnofajourney.entity.FieryDartProjEntity;
import net.mcreator.thedawnofajourney.entity.FrozenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.GoldenDartProjEntity;
import net.mcreator.thedawnofajourney.entity.IronDartProjEntity;
import net.mcreator.thedawnofajourney.entity.MagicalDartProjEntity;
import net.mcreator.thedawnofajourney.entity.NetheriteDartProjEntity;
import net.mcreator.thedawnofajourney.entity.PoisonDartProjEntity;
import net.mcreator.thedawnofajourney.entity.SeaShardDartProjEntity;
import net.mcreator.thedawnofajourney.entity.ShadowDartProjEntity;
import net.mcreator.thedawnofajourney.entity.SharpshooterDartProjEntity;
import net.mcreator.thedawnofajourney.entity.StoneDartProjEntity;
import net.mcreator.thedawnofajourney.entity.WoodenDartProjEntity;
import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlowpipeItem extends Item {
	public BlowpipeItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_(hand) is called on every use, whatever the side. The holder returns the hand's
		// stack from m_21120_ with SUCCESS, and nothing is fired here.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false and the user is a ServerPlayer, which is the
		// type shootDart takes. Because of the && chain, the blowpipe is damaged by 1 only when
		// shootDart returns true, so releasing with no darts costs nothing. The damage callback
		// passes entity.m_7655_() to m_21190_.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && BlowpipeItem.shootDart(world, entity, 1f))
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
	}

	/**
	 * Fires at most one dart and returns whether it did. power scales only the second number
	 * passed to each shoot call. For example, an iron dart with power 1.15 is shot with 3 * 1.15 =
	 * 3.45, while its 0.5f and final 0 stay fixed.
	 */
	public static boolean shootDart(Level world, ServerPlayer entity, float power) {
		// One RandomSource from the world is shared by whichever shoot call runs.
		RandomSource random = world.m_213780_();
		// Stacks are searched in this order: the one from m_21206_, then the one from m_21205_,
		// then each stack in the inventory list f_35974_. The first stack whose item matches a
		// dart wins, so darts in those two slots are used before any in the list. toList() takes a
		// snapshot before the loop, so shrinking a stack below does not change the list being
		// walked.
		for (ItemStack stack : Stream.concat(Stream.of(entity.m_21206_(), entity.m_21205_()), entity.m_150109_().f_35974_.stream()).toList()) {
			// Items are compared by identity with the registered dart items, so only those exact
			// registrations count as ammunition.
			Item dart = stack.m_41720_();
			// Each branch pairs a dart item with a projectile class and two numbers.
			// HEAVY_BRONZE_DART reuses BronzeDartProjEntity with a lower 0.4f and a higher 3.5
			// multiplier. The shadow and bone branches also apply m_36767_((byte) 1) to the
			// returned projectile.
			if (dart == JourneysDawnModItems.WOODEN_DART.get())
				WoodenDartProjEntity.shoot(world, entity, random, 0.4f, 1.5 * power, 0);
			else if (dart == JourneysDawnModItems.STONE_DART.get())
				StoneDartProjEntity.shoot(world, entity, random, 0.45f, 2 * power, 0);
			else if (dart == JourneysDawnModItems.BRONZE_DART.get())
				BronzeDartProjEntity.shoot(world, entity, random, 0.5f, 2.5 * power, 0);
			else if (dart == JourneysDawnModItems.HEAVY_BRONZE_DART.get())
				BronzeDartProjEntity.shoot(world, entity, random, 0.4f, 3.5 * power, 0);
			else if (dart == JourneysDawnModItems.IRON_DART.get())
				IronDartProjEntity.shoot(world, entity, random, 0.5f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.MAGICAL_DART.get())
				MagicalDartProjEntity.shoot(world, entity, random, 0.6f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.GOLDEN_DART.get())
				GoldenDartProjEntity.shoot(world, entity, random, 0.7f, 2.5 * power, 0);
			else if (dart == JourneysDawnModItems.DIAMOND_DART.get())
				DiamondDartProjEntity.shoot(world, entity, random, 0.6f, 4 * power, 0);
			else if (dart == JourneysDawnModItems.NETHERITE_DART.get())
				NetheriteDartProjEntity.shoot(world, entity, random, 0.6f, 5 * power, 0);
			else if (dart == JourneysDawnModItems.POISON_DART.get())
				PoisonDartProjEntity.shoot(world, entity, random, 0.5f, 2 * power, 0);
			else if (dart == JourneysDawnModItems.CURSED_DART.get())
				CursedDartProjEntity.shoot(world, entity, random, 0.5f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.SHARPSHOOTER_DART.get())
				SharpshooterDartProjEntity.shoot(world, entity, random, 1f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.EIDOLON_DART.get())
				EidolonDartProjEntity.shoot(world, entity, random, 0.6f, 3.5 * power, 0);
			else if (dart == JourneysDawnModItems.FROZEN_DART.get())
				FrozenDartProjEntity.shoot(world, entity, random, 0.5f, 2.5 * power, 0);
			else if (dart == JourneysDawnModItems.SHADOW_DART.get())
				ShadowDartProjEntity.shoot(world, entity, random, 0.5f, 1.5 * power, 0).m_36767_((byte) 1);
			else if (dart == JourneysDawnModItems.SEA_SHARD_DART.get())
				SeaShardDartProjEntity.shoot(world, entity, random, 0.5f, 2.5 * power, 0);
			else if (dart == JourneysDawnModItems.ENDER_SHARD_DART.get())
				EnderShardDartProjEntity.shoot(world, entity, random, 0.6f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.FIERY_DART.get())
				FieryDartProjEntity.shoot(world, entity, random, 0.6f, 3 * power, 0);
			else if (dart == JourneysDawnModItems.CHAOS_DART.get())
				ChaosDartProjEntity.shoot(world, entity, random, 0.7f, 3.5 * power, 0);
			else if (dart == JourneysDawnModItems.BLOODSTONE_DART.get())
				BloodstoneDartProjEntity.shoot(world, entity, random, 0.7f, 3.5 * power, 0);
			else if (dart == JourneysDawnModItems.BONE_DART.get())
				BoneDartProjEntity.shoot(world, entity, random, 0.5f, 2.5 * power, 0).m_36767_((byte) 1);
			else
				continue;
			// Reached only after a branch fired; a stack that matched no dart went to continue and
			// was skipped. One dart is removed unless entity.m_150110_().f_35937_ is true, in
			// which case the shot is free.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			// Returning right after the first shot means one release never fires more than one
			// dart, even when several dart stacks are carried.
			return true;
		}
		// No carried stack matched a dart, so nothing was spawned and the caller leaves the
		// blowpipe undamaged.
		return false;
	}
}
