package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class LongEndShardItem extends Item {
	public LongEndShardItem() {
		super(new Item.Properties());
	}
}
