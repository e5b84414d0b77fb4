/*
 * Builds a single-stack item with zero-valued FoodProperties, UseAnim.BOW and a fixed 50 from
 * m_8105_. Its m_5922_ runs the horn procedure with the user's coordinates and stack, then chooses
 * which stack to hand back.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.init.JourneysDawnModItems;
import net.mcreator.thedawnofajourney.procedures.OminousHornRightclickedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OminousHornItem extends Item {
	public OminousHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement horn is created before super runs, so it cannot depend on what super
		// does to itemstack. Super's own return value is discarded.
		ItemStack retval = new ItemStack(JourneysDawnModItems.OMINOUS_HORN.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OminousHornRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// If itemstack reports m_41619_, the fresh horn is returned in its place. Otherwise, a
		// player whose m_150110_ flag f_35937_ is false gets the horn through m_36054_, with
		// m_36176_ used when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
