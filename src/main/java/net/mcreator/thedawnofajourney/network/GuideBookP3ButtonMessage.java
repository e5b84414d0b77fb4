/*
 * Wraps a button press in four ints and, when received, maps button 0 to a page-4 call and button
 * 1 to a page-2 call of OpenGuideBookPageProcedure. buffer writes the message and the buffer
 * constructor rebuilds it. handler dispatches it through the work queue, and registerMessage hands
 * all three to JourneysDawnMod during common setup.
 */
package net.mcreator.thedawnofajourney.network;

import java.util.function.Supplier;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.procedures.OpenGuideBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookP3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer: buttonID, x, y, z, each read as one int.
	 */
	public GuideBookP3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideBookP3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookP3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookP3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The click is applied later by the queued work, not inside the network callback itself.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs rather than else-if. IDs other than 0 and 1 fall through with no
		// effect.
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, 4);
		if (buttonID == 1)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, 2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JourneysDawnMod.addNetworkMessage(GuideBookP3ButtonMessage.class, GuideBookP3ButtonMessage::buffer, GuideBookP3ButtonMessage::new, GuideBookP3ButtonMessage::handler);
	}
}
