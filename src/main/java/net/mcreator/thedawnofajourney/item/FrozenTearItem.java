/*
 * Defines an uncommon item given food properties through a builder chain fed zero values. Its
 * m_5922_ lets the superclass handle the used stack first, then runs
 * FrozenTearManaIncreaseProcedure on the world and the user. It returns the superclass's stack,
 * with a fixed tooltip line added.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.procedures.FrozenTearManaIncreaseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozenTearItem extends Item {
	public FrozenTearItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 10 for every stack, whatever stack is passed in.
		return 10;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§bIncreases Mana by 25."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass call runs before the procedure, and its returned stack is what this
		// method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		// Only the world and the user reach the procedure; the coordinates read above are not
		// passed.
		FrozenTearManaIncreaseProcedure.execute(world, entityLiving);
		return retval;
	}
}
