/*
 * Builds a four-row BagMenu of 36 slots on a 210 by 193 screen. The left edge is 24 pixels, player
 * rows start at y 111 and the hotbar is at y 169.
 */
package net.mcreator.thedawnofajourney.world.inventory;

import java.util.HashMap;

import net.mcreator.thedawnofajourney.init.JourneysDawnModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FancyTravellingBagGuiMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FancyTravellingBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JourneysDawnModMenus.FANCY_TRAVELLING_BAG_GUI.get(), id, inv, extraData, 4, 210, 193);
	}
}
