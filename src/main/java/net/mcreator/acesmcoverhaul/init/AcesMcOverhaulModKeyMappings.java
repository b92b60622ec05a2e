/*
 * Defines one client-only key binding with H as its default key, filed under key.categories.ui,
 * and registers it through RegisterKeyMappingsEvent. A press sends SoulArmorMenuKeybindMessage to
 * the server and also runs its pressAction locally for the player. A nested listener calls
 * m_90859_ on the binding during client ticks while f_91080_ is null.
 */
package net.mcreator.acesmcoverhaul.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.network.SoulArmorMenuKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModKeyMappings {
	public static final KeyMapping SOUL_ARMOR_MENU_KEYBIND = new KeyMapping("key.aces_mc_overhaul.soul_armor_menu_keybind", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// Holds the state from the previous m_7249_ call and starts false, so the first true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down, so holding the key yields true, true, true
			// but only the first call sends. A later false resets isDownOld.
			if (isDownOld != isDown && isDown) {
				AcesMcOverhaulMod.PACKET_HANDLER.sendToServer(new SoulArmorMenuKeybindMessage(0, 0));
				SoulArmorMenuKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUL_ARMOR_MENU_KEYBIND);
	}

	/**
	 * With no bus given, this class listens on the Forge event bus, where ClientTickEvent is
	 * posted. There is no phase check, so the body runs for both the start and end phases.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUL_ARMOR_MENU_KEYBIND.m_90859_();
			}
		}
	}
}
