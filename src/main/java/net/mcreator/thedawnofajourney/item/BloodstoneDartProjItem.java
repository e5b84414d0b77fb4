package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BloodstoneDartProjItem extends Item {
	public BloodstoneDartProjItem() {
		super(new Item.Properties());
	}
}
