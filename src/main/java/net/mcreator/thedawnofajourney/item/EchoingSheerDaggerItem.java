/*
 * Defines a sword over an anonymous Tier of constants whose ingredient is one Items.f_220224_
 * stack, with 3 and -2.1f passed to SwordItem. On each m_7579_ call it runs the superclass logic
 * first. It then hands the struck entity's level, position and the entity itself to
 * EchoingSheerDaggerLivingEntityIsHitWithToolProcedure and returns the superclass result
 * unchanged. Its tooltip appends two fixed text lines.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.procedures.EchoingSheerDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchoingSheerDaggerItem extends SwordItem {
	public EchoingSheerDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1231;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is held in a local and returned as is, so the procedure cannot
		// change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the struck entity, not the attacker; sourceentity and
		// the stack are not passed on.
		EchoingSheerDaggerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two fixed lines follow whatever the superclass already put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Repeats attacks."));
		list.add(Component.m_237113_("Has a chance to apply a damage multiplier which multiplies the damage dealt."));
	}
}
