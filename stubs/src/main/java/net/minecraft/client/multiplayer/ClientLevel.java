// Stand-in for Minecraft's ClientLevel (host class, not the product): the client's copy of a level, constructible from plain Java.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
