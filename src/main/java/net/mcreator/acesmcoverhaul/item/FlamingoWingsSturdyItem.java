/*
 * Sturdier flamingo wings: the same WingsArmorItem behavior, with diamond material instead of iron
 * and their own renderer.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.client.renderer.FlamingoWingsSturdyArmorRenderer;
import net.minecraft.world.item.ArmorMaterials;

public class FlamingoWingsSturdyItem extends WingsArmorItem {
	public FlamingoWingsSturdyItem() {
		super(ArmorMaterials.DIAMOND, FlamingoWingsSturdyArmorRenderer::new);
	}
}
