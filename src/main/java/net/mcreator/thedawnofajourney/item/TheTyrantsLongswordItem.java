/*
 * Defines a sword with the largest Tier values among these items (3000, 13f, 5) and ASHEN_EYE as
 * its ingredient. Each call to m_7579_ runs TheTyrantsLongswordLivingEntityIsHitWithToolProcedure
 * on the target after the superclass call, and m_7373_ appends two fixed text lines.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.TheTyrantsLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheTyrantsLongswordItem extends SwordItem {
	public TheTyrantsLongswordItem() {
		// The SwordItem modifiers 3 and -2.4f match the steel sword's, so this sword's differences
		// come from the Tier values, the properties and the hit procedure.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ASHEN_EYE is fetched through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(JourneysDawnModItems.ASHEN_EYE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged. Only
		// the target entity is passed on; sourceentity is used only by the superclass call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheTyrantsLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two plain lines without § codes, added after the superclass entries.
		list.add(Component.m_237113_("Wider attack range."));
		list.add(Component.m_237113_("Engulfs foes in god-devouring flames."));
	}
}
