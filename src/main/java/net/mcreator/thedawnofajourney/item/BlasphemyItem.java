/*
 * Defines a sword whose Tier is an inline anonymous class of constants, with CORRUPTED_LIVING_GEM
 * as the m_6282_ ingredient. Hits and swings each let the SwordItem behavior run first, then call
 * a procedure, and return the superclass result unchanged. The procedures therefore add effects
 * without altering the flag the caller receives. Three fixed lines are appended to the text list,
 * and none of them are computed from the stack.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.BlasphemyEntitySwingsItemProcedure;
import net.mcreator.thedawnofajourney.procedures.BlasphemyLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlasphemyItem extends SwordItem {
	public BlasphemyItem() {
		// Each constructor call creates its own Tier instance, but every method returns a
		// constant, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 2866;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on every call; the registry lookup
				// through get() happens each time.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CORRUPTED_LIVING_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its result kept, so nothing the procedure does can change the
		// returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlasphemyLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shoots a sword beam every 5 swings which uses the player's health. On hit, it rains down blood on entities."));
		list.add(Component.m_237113_("Burns entities with Hellfire."));
		list.add(Component.m_237113_("Has Life Steal capabilities."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// f_19853_ is passed as the Level argument, and the three coordinates are read at the
		// moment of the swing, not cached.
		BlasphemyEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
