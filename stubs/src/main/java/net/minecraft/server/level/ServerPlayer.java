// Stand-in for Minecraft's ServerPlayer (host class, not the product): constructible from plain Java.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
