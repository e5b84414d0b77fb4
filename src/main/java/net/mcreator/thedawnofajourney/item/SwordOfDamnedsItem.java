/*
 * Defines a sword whose anonymous Tier ingredient accepts either of two Blocks stacks. Each call
 * to m_7579_ runs SwordOfDamnedsLivingEntityIsHitWithToolProcedure on the target, and m_7373_
 * appends three fixed text lines. The procedure receives only the target entity; the attacker is
 * not passed on.
 */
package net.mcreator.thedawnofajourney.item;

import java.util.List;

import net.mcreator.thedawnofajourney.procedures.SwordOfDamnedsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SwordOfDamnedsItem extends SwordItem {
	public SwordOfDamnedsItem() {
		// Its first value, 1561, is higher than the steel tools' 1300 and lower than the
		// longsword's 3000. The constructor modifiers 3 and -2.4f match the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of the two stacks. These are read directly from
				// Blocks fields, not through get() as the mod's own items are.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first and its result is returned untouched, so the procedure's
		// effect never changes the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfDamnedsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three lines carry no § codes and are the same for every stack, world and flag.
		list.add(Component.m_237113_("Slowly deteriorates the soul of your foe upon hit."));
		list.add(Component.m_237113_("Contaminates entities around the affected one except if said entity has this sword in hand."));
		list.add(Component.m_237113_("The lost parts of one's soul cannot be recovered, thus accumulating the amount of damage dealt until death."));
	}
}
