package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class SlowOrangeSwordBeamItem extends Item {
	public SlowOrangeSwordBeamItem() {
		super(new Item.Properties());
	}
}
