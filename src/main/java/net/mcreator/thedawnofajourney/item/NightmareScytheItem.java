/*
 * Defines a sword whose Tier returns 1200, 7f, 5f, 3 and 14, with EIDOLON_SCALE as its ingredient.
 * The constructor passes 3 and -2.8f. Beyond the base sword it adds one hook: m_6883_ runs
 * NightmareScytheToolInHandTickProcedure when the item is selected.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.NightmareScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmareScytheItem extends SwordItem {
	public NightmareScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// EIDOLON_SCALE.get() is resolved on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.EIDOLON_SCALE.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs in every slot, but the procedure only runs for the selected slot, and it
		// receives just the entity.
		if (selected)
			NightmareScytheToolInHandTickProcedure.execute(entity);
	}
}
