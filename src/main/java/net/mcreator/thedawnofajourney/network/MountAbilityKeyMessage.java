/*
 * Carries a mount ability key press to the server as two ints, type and pressedms, and passes them
 * with the sending player to pressAction, which does nothing. The message's encoder, decoder and
 * handler are registered with the mod's network channel during common setup.
 */
package net.mcreator.thedawnofajourney.network;

import java.util.function.Supplier;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** No procedure of the mod is bound to the mount ability key; the press only reaches the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountAbilityKeyMessage {
	private final int type, pressedms;

	public MountAbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; swapping either side would swap type and
	 * pressedms.
	 */
	public MountAbilityKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountAbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountAbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the server's main thread instead of running on the network
		// thread, so it may touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JourneysDawnMod.addNetworkMessage(MountAbilityKeyMessage.class, MountAbilityKeyMessage::buffer, MountAbilityKeyMessage::new, MountAbilityKeyMessage::handler);
	}
}
