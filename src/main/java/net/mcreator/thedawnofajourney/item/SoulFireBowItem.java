/*
 * A bow-style item that, on server-side release, finds a stack of Items.f_42412_ and fires a
 * SoulFireBowEntity if one exists or the player's f_35937_ flag is set. Each shot charges one via
 * m_41622_ against m_41503_(500) and, without the flag, removes one item from the found stack. A
 * release with neither has no effect.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.entity.SoulFireBowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulFireBowItem extends Item {
	public SoulFireBowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000 for every stack; timeLeft is unused, so shot strength does not scale with
		// hold time.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use starts even without ammo; the ammo check is deferred to release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Starts with ProjectileWeaponItem.m_43010_, filtering for stacks whose item is
			// Items.f_42412_.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == Items.f_42412_);
			// Only if that result is the ItemStack.f_41583_ constant by reference does it fall
			// back to scanning f_35974_ of m_150109_(), taking the first match.
			if (stack == ItemStack.f_41583_) {
				for (ItemStack teststack : entity.m_150109_().f_35974_) {
					if (teststack.m_41720_() == Items.f_42412_) {
						stack = teststack;
						break;
					}
				}
			}
			// Either the f_35937_ flag or a found stack allows the shot; with the flag alone,
			// stack can still be f_41583_.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Uses 1.5f, 3.5 and 1, with 3.5 being the only difference from SoulBowItem's
				// call.
				SoulFireBowEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3.5, 1);
				// Charges one to this item via m_41622_ on every shot, flag or not; the callback
				// gives m_21190_ the hand from m_7655_().
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// The found stack loses one only when the flag is unset, so a flag-only shot
				// leaves the f_41583_ constant untouched.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
