/*
 * Sets up the mod when it loads. The constructor attaches each content registry to the mod event
 * bus. addNetworkMessage lets other classes add packet types to one shared channel. The channel
 * and the message counter are static, so every caller adds to the same channel and gets the next
 * free ID.
 */
package net.mcreator.acesmcoverhaul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEnchantments;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModEntities;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMobEffects;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModParticleTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aces_mc_overhaul")
public class AcesMcOverhaulMod {
	public static final String MODID = "aces_mc_overhaul";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the other side's version string with "1", so
	 * the channel only connects to a side that reports the same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AcesMcOverhaulMod() {
		// Each REGISTRY holds deferred entries. Attaching it to the mod bus is what gets those
		// entries registered, so an entry added to an init class that is not attached here is
		// never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcesMcOverhaulModSounds.REGISTRY.register(bus);
		AcesMcOverhaulModBlocks.REGISTRY.register(bus);
		AcesMcOverhaulModItems.REGISTRY.register(bus);
		AcesMcOverhaulModMenus.REGISTRY.register(bus);
		AcesMcOverhaulModEntities.REGISTRY.register(bus);
		AcesMcOverhaulModEnchantments.REGISTRY.register(bus);
		AcesMcOverhaulModMobEffects.REGISTRY.register(bus);
		AcesMcOverhaulModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0, the next gets 1, and so on. Both sides
		// must therefore add the same messages in the same order so the IDs match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
