/*
 * On the client, binds each of the mod's three menu types to the screen constructor that draws it,
 * during client setup. The calls go through enqueueWork, which defers them to the main thread,
 * because mod setup handlers can run in parallel off that thread. A menu type left out here would
 * open with no screen on the client.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.InventoryOnlyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.INVENTORY_ONLY.get(), InventoryOnlyScreen::new);
			// The soul armor menu is an inventory-only menu of its own type, shown by the same screen.
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.SOUL_ARMOR_MENU.get(), InventoryOnlyScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CONCRETE_MIXER_GUI.get(), ConcreteMixerGUIScreen::new);
		});
	}
}
