// Stand-in for Minecraft's LocalPlayer (host class, not the product). The stand-in runs client and server in one process on one
// world: the client's player is made for its ServerPlayer, stands in that player's level, and what it sends reaches the server from that player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The stand-in's own link: the server's player this client plays. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	/** Closing on the client tells the server, which closes its menu too, then shuts the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
