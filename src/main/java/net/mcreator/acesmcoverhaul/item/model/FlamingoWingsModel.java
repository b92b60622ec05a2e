/*
 * Supplies GeckoLib with the animation, geometry and texture locations for FlamingoWingsItem, all
 * in the aces_mc_overhaul namespace and all fixed paths.
 */
package net.mcreator.acesmcoverhaul.item.model;

import net.mcreator.acesmcoverhaul.item.FlamingoWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingoWingsModel extends GeoModel<FlamingoWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamingoWingsItem object) {
		// The object argument is unused, so every instance gets the same paths from all three
		// methods.
		return new ResourceLocation("aces_mc_overhaul", "animations/flamingo_wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingoWingsItem object) {
		return new ResourceLocation("aces_mc_overhaul", "geo/flamingo_wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingoWingsItem object) {
		return new ResourceLocation("aces_mc_overhaul", "textures/item/flamingowingstexture.png");
	}
}
