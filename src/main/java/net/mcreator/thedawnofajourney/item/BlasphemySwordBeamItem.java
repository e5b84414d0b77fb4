package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BlasphemySwordBeamItem extends Item {
	public BlasphemySwordBeamItem() {
		super(new Item.Properties());
	}
}
