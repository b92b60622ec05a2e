/*
 * Flamingo wings as an iron-material chest piece drawn by FlamingoWingsArmorRenderer; all behavior
 * comes from WingsArmorItem.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.client.renderer.FlamingoWingsArmorRenderer;
import net.minecraft.world.item.ArmorMaterials;

public class FlamingoWingsItem extends WingsArmorItem {
	public FlamingoWingsItem() {
		super(ArmorMaterials.IRON, FlamingoWingsArmorRenderer::new);
	}
}
