/*
 * Hold-and-release item that, on the server, launches a ShadowDartProjEntity via its static shoot
 * when the use stops. It spends no ammo, count or durability, so releases repeat freely.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.entity.ShadowDartProjEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShadowDartProjItem extends Item {
	public ShadowDartProjItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 72000 for every stack; because m_5551_ never looks at timeLeft, the shot is the
		// same however long the hold.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins the use on the hand and hands back the held stack unchanged with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing spawns unless world.m_5776_() is false and the user is a ServerPlayer; the shoot
		// call gets the world's random source, 1f, 2 and 0.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			ShadowDartProjEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
	}
}
