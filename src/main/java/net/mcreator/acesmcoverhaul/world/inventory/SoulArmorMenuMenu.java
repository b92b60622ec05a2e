/*
 * Ties the soul armor menu type to InventoryOnlyMenu, which receives the window id, player
 * inventory and client extra data exactly as given here.
 */
package net.mcreator.acesmcoverhaul.world.inventory;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulArmorMenuMenu extends InventoryOnlyMenu {
	public SoulArmorMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcesMcOverhaulModMenus.SOUL_ARMOR_MENU.get(), id, inv, extraData);
	}
}
