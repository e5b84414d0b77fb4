/*
 * Opens a BagMenu of 3 rows on a 194 by 170 screen. Bag slots start 16 pixels in, the player rows
 * start at y 88 and the hotbar sits at y 146.
 */
package net.mcreator.thedawnofajourney.world.inventory;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DwellerBagGuiMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DwellerBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JourneysDawnModMenus.DWELLER_BAG_GUI.get(), id, inv, extraData, 3, 194, 170);
	}
}
