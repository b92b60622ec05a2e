/*
 * A packet for a button pressed in the concrete mixer screen, carrying the button's number and a
 * block position as four ints. The buffer method writes them and the buffer constructor reads them
 * back in one fixed order, buttonID, x, y, z, so changing one side alone would scramble the
 * fields. On receipt, the handler queues the button action onto the main thread with the sending
 * player and marks the packet handled at once. Common setup registers the message through the
 * mod's addNetworkMessage with these three methods.
 */
package net.mcreator.acesmcoverhaul.network;

import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcreteMixerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes.
	 */
	public ConcreteMixerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConcreteMixerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConcreteMixerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConcreteMixerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread, where world
		// state may be touched; setPacketHandled below runs before the queued work does.
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet, and it is null when the packet arrives
			// on the client.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The program names no procedure for the mix button (buttonID 0), so pressing it changes nothing on either side.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AcesMcOverhaulMod.addNetworkMessage(ConcreteMixerGUIButtonMessage.class, ConcreteMixerGUIButtonMessage::buffer, ConcreteMixerGUIButtonMessage::new, ConcreteMixerGUIButtonMessage::handler);
	}
}
