/*
 * Defines a sword that attaches three procedures to the base sword behaviour. Its Tier returns
 * 2000, 6f, 3f, 3 and 10, with an ingredient built from no stacks, and the constructor adds 3 and
 * -2.2f. Hitting runs NailLivingEntityIsHitWithToolProcedure, each m_6883_ pass with the item
 * selected runs NailToolInHandTickProcedure, and right-clicking runs NailRightclickedProcedure. In
 * every override super runs first and its result is returned unchanged.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.NailLivingEntityIsHitWithToolProcedure;
import net.mcreator.thedawnofajourney.procedures.NailRightclickedProcedure;
import net.mcreator.thedawnofajourney.procedures.NailToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NailItem extends SwordItem {
	public NailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// This is called with no stacks, unlike the tiers that pass one.
				return Ingredient.m_43927_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the world field and the three position values of the entity that was
		// hit, not of the attacker. The attacker is passed separately as sourceentity.
		NailLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits the procedure to the item in the selected slot, while super
		// still runs in every slot.
		if (selected)
			NailToolInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player's three position values and the stack from super's result.
		// The holder returned is super's, so the procedure cannot change what the click reports.
		NailRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
