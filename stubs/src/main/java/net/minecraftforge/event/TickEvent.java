// Stand-in for Forge's TickEvent (host class, not the product): the stand-in runs no game loop, so no tick is posted.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
