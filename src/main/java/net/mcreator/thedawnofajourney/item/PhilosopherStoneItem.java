/*
 * Builds a single-stack UNCOMMON item whose m_41470_ always returns true and whose crafting
 * remainder is a stone of its own kind.
 */
package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PhilosopherStoneItem extends Item {
 public PhilosopherStoneItem() {
   super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
 }

 @Override
 public boolean m_41470_() {
   return true;
 }

 // The stone stays in the crafting grid after use
 @Override
 public ItemStack getCraftingRemainingItem(ItemStack itemstack){
   // This is a brand-new stack of one, so none of the used stack's data carries over.
   return new ItemStack(this);
 }
}
