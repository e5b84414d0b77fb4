/*
 * Defines an axe over an anonymous Tier of constants whose ingredient is one EIDOLON_BONE stack,
 * with 1f and -3.2f passed to AxeItem. Its m_7579_ runs the superclass logic first. It then passes
 * only the struck entity to NightmareBladeLivingEntityIsHitWithToolProcedure and returns the
 * superclass result. Its tooltip gains one fixed line.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.NightmareBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EidolonDoubleAxeItem extends AxeItem {
	public EidolonDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.EIDOLON_BONE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed: the attacker, the stack and the level are not given to
		// the procedure, and its outcome does not affect retval.
		NightmareBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line goes after whatever the superclass added to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has a chance to inflict the Wither effect."));
	}
}
