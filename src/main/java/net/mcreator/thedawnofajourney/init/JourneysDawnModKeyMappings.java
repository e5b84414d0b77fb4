/*
 * Defines three client key mappings whose presses each send a message to the server and also run
 * that message's pressAction on the client. registerKeyMappings adds them on the MOD bus, while
 * KeyEventListener calls m_90859_ on each one every client tick when f_91080_ is null.
 */
package net.mcreator.thedawnofajourney.init;

import net.mcreator.thedawnofajourney.JourneysDawnMod;
import net.mcreator.thedawnofajourney.network.ArmorAbilityKeyMessage;
import net.mcreator.thedawnofajourney.network.DoubleJumpMessage;
import net.mcreator.thedawnofajourney.network.MountAbilityKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JourneysDawnModKeyMappings {
	public static final KeyMapping MOUNT_ABILITY_KEY = new KeyMapping("key.journeys_dawn.mount_ability_key", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to true. For successive calls false, true, true, false, true,
			// the message goes out twice, not three times.
			if (isDownOld != isDown && isDown) {
				JourneysDawnMod.PACKET_HANDLER.sendToServer(new MountAbilityKeyMessage(0, 0));
				MountAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one. Each anonymous
			// subclass has its own flag, so the keys never affect each other.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_ABILITY_KEY = new KeyMapping("key.journeys_dawn.armor_ability_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JourneysDawnMod.PACKET_HANDLER.sendToServer(new ArmorAbilityKeyMessage(0, 0));
				ArmorAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.journeys_dawn.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JourneysDawnMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOUNT_ABILITY_KEY);
		event.register(ARMOR_ABILITY_KEY);
		// Any new mapping field must also be registered here, or it is never added to the game.
		event.register(DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Client tick events arrive on the default Forge bus, which is why this nested class
			// subscribes separately from the MOD-bus registration above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOUNT_ABILITY_KEY.m_90859_();
				ARMOR_ABILITY_KEY.m_90859_();
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}
