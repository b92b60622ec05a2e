/*
 * Ties the concrete mixer GUI menu type to InventoryOnlyMenu, which receives the window id, player
 * inventory and client extra data exactly as given here.
 */
package net.mcreator.acesmcoverhaul.world.inventory;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConcreteMixerGUIMenu extends InventoryOnlyMenu {
	public ConcreteMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcesMcOverhaulModMenus.CONCRETE_MIXER_GUI.get(), id, inv, extraData);
	}
}
