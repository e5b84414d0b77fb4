package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class EndShardItem extends Item {
	public EndShardItem() {
		super(new Item.Properties());
	}
}
