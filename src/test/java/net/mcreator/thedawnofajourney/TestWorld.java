/*
 * Builds the server-side world shared by the test classes: a server, its overworld, and one server
 * player who is added to the player list and the level. That player's connection is handed to the
 * mod's packet handler, and a login event is posted for them. The mod is loaded before the player
 * exists. spawn creates and places one entity, and tick advances the server.
 */
package net.mcreator.thedawnofajourney;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.HostExample;

/** The mod loaded through the host example, a server with its overworld, and one server player who has joined it. */
final class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player;

	TestWorld() throws Exception {
		HostExample.load();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		// Makes messages sent through the mod's packet handler go over this player's connection.
		JourneysDawnMod.PACKET_HANDLER.connection = player.f_8906_;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
