package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class LavaWebNearachniaItem extends Item {
	public LavaWebNearachniaItem() {
		super(new Item.Properties());
	}
}
