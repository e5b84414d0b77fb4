/*
 * Builds the menu type's registry name from the page number and looks it up. It then asks Forge to
 * open that menu for a server player, passing the block position along for the client's copy of
 * the menu.
 */
package net.mcreator.thedawnofajourney.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Opens guide book page n (menu type journeys_dawn:guide_book_p_n) for a server player. */
public class OpenGuideBookPageProcedure {
	public static void execute(double x, double y, double z, Entity entity, int page) {
		// Any other entity, including a client-side player, opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("journeys_dawn", "guide_book_p_" + page));
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is literal text such as GuideBookP3, not a translation key.
					return Component.m_237113_("GuideBookP" + page);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only the block position, the
					// same data the client receives.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
