// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Respawn: a new player takes the old one's place and connection; Forge's Clone and respawn events fire as in the game. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepAllPlayerData) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, level, player.m_36316_());
		respawned.f_8906_ = player.f_8906_;
		respawned.f_8906_.f_9743_ = respawned;
		players.remove(player);
		player.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		players.add(respawned);
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}
}
