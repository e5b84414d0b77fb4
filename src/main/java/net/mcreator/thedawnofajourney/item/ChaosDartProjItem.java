package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ChaosDartProjItem extends Item {
	public ChaosDartProjItem() {
		super(new Item.Properties());
	}
}
