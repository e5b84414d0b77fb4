/*
 * Defines a sword whose tier values are fixed constants in an anonymous Tier. Each call to m_7579_
 * reads the target's position and level and hands them, with both entities, to
 * ShadowBladeLivingEntityIsHitWithToolProcedure, then returns the superclass result unchanged.
 * m_7373_ appends three fixed text lines after the superclass entries.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.ShadowBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowBladeItem extends SwordItem {
	public ShadowBladeItem() {
		// A new anonymous Tier is built on each constructor call, and every method returns a
		// constant. The 3 and -2.4f passed to SwordItem are its damage and attack speed modifiers;
		// under the usual base attack speed of 4, -2.4f gives 4 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, so the CORRUPTED_VOID_HEART item is
				// looked up then, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.CORRUPTED_VOID_HEART.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure cannot change what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// x, y and z are read from the hit entity, not from sourceentity, so the procedure works
		// at the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the target's f_19853_ field. sourceentity is forwarded exactly as
		// received.
		Level world = entity.f_19853_;
		ShadowBladeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the dart items, the first two lines carry no § code; only the third does.
		list.add(Component.m_237113_("Inflicts the Black Fire effect on hit."));
		list.add(Component.m_237113_("Deals more damage if the player is in the dark."));
		list.add(Component.m_237113_("§aAffected by Stealth."));
	}
}
