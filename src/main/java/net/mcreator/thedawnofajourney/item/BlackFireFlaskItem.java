package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class BlackFireFlaskItem extends Item {
	public BlackFireFlaskItem() {
		super(new Item.Properties());
	}
}
