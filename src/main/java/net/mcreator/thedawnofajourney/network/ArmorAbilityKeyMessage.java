/*
 * Carries a key press to the server and runs the armor ability procedure for the sending player.
 * buffer writes type then pressedms as two ints, and the buffer constructor reads them in that
 * order, so the two must change together. handler queues pressAction with enqueueWork and marks
 * the packet handled at once. registerMessage passes the class and its three functions to
 * JourneysDawnMod.addNetworkMessage during common setup.
 */
package net.mcreator.thedawnofajourney.network;

import java.util.function.Supplier;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.procedures.ArmorAbilityKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbilityKeyMessage {
	private final int type, pressedms;

	public ArmorAbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ArmorAbilityKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorAbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorAbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is unused and only type 0 acts. It passes the player's world and its m_20185_,
	 * m_20186_ and m_20189_ values to the procedure. entity is dereferenced at once, so a null
	 * sender throws.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0)
			ArmorAbilityKeyOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JourneysDawnMod.addNetworkMessage(ArmorAbilityKeyMessage.class, ArmorAbilityKeyMessage::buffer, ArmorAbilityKeyMessage::new, ArmorAbilityKeyMessage::handler);
	}
}
