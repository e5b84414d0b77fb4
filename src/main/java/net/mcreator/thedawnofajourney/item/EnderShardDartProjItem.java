package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class EnderShardDartProjItem extends Item {
	public EnderShardDartProjItem() {
		super(new Item.Properties());
	}
}
