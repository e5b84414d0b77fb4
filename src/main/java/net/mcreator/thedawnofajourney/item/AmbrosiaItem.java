/*
 * Defines a rare food item whose finish-use step runs a shared procedure and returns a new
 * AMBROSIA stack. That stack is the result when the used stack has run out; otherwise it goes to
 * the using player.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.FruitOfLifePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		// The Item.Properties chain passes 185 to m_41503_, Rarity.RARE to m_41497_, and a
		// FoodProperties builder configured with 1, 1.5f and two argument-free calls.
		super(new Item.Properties().m_41503_(185).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the replacement stack never depends on what super does to
		// itemstack.
		ItemStack retval = new ItemStack(JourneysDawnModItems.AMBROSIA.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the procedure sees the stack as super left it.
		FruitOfLifePlayerFinishesUsingItemProcedure.execute(itemstack);
		// If the stack is empty, the fresh stack is returned in its place. Otherwise a Player
		// whose m_150110_().f_35937_ is false is offered retval through m_36054_, and m_36176_ is
		// used when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
