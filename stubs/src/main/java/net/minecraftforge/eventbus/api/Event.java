// Stand-in for Forge's Event (host class, not the product): dispatch is handed to the NeoForged bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

public abstract class Event extends net.neoforged.bus.api.Event implements ICancellableEvent {
}
