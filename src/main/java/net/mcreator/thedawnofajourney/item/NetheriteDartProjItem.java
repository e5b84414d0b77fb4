package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class NetheriteDartProjItem extends Item {
	public NetheriteDartProjItem() {
		super(new Item.Properties());
	}
}
