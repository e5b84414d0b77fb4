/*
 * Builds a sword on an inline Tier with lower constants than the molten set (500, 6f, 2.5f, 2, 14)
 * and an eidolon bone Ingredient, and adds an on-hit procedure and a tooltip line. SwordItem
 * receives 3 and -2.4f, the same modifiers as the molten sword, but plain default Properties.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.NightmareBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmareBladeItem extends SwordItem {
	public NightmareBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JourneysDawnModItems.EIDOLON_BONE.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base logic runs first and its boolean is returned untouched. The procedure receives
		// only the struck entity, so it sees neither the attacker nor the blade's stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NightmareBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has a chance to inflict the Wither effect."));
	}
}
