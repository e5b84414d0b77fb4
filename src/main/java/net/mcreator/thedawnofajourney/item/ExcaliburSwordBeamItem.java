package net.mcreator.thedawnofajourney.item;

import net.minecraft.world.item.Item;

public class ExcaliburSwordBeamItem extends Item {
	public ExcaliburSwordBeamItem() {
		super(new Item.Properties());
	}
}
