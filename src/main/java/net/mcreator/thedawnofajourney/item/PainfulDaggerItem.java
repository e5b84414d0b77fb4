/*
 * Defines a sword whose Tier returns 900, 7f, 3f, 3 and 14, with an ingredient built from no
 * stacks. The constructor adds 3 and -1.8f. The only added behaviour is the right-click, which
 * calls super and then passes super's stack and the player's position values to
 * PainfulDaggerRightclickedProcedure.
 */
package net.mcreator.thedawnofajourney.item;

import net.mcreator.thedawnofajourney.procedures.PainfulDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PainfulDaggerItem extends SwordItem {
	public PainfulDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This is called with no stacks, unlike the tiers that name an item.
				return Ingredient.m_43927_();
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and receives ar.m_19095_(). The returned holder is
		// super's, unchanged by the procedure.
		PainfulDaggerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
