/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * FlamingoWingsSturdyItem. It reuses the flamingo_wings animation and geometry files that
 * FlamingoWingsModel returns and gives the item its own texture.
 */
package net.mcreator.acesmcoverhaul.item.model;

import net.mcreator.acesmcoverhaul.item.FlamingoWingsSturdyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingoWingsSturdyModel extends GeoModel<FlamingoWingsSturdyItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamingoWingsSturdyItem object) {
		return new ResourceLocation("aces_mc_overhaul", "animations/flamingo_wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingoWingsSturdyItem object) {
		return new ResourceLocation("aces_mc_overhaul", "geo/flamingo_wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingoWingsSturdyItem object) {
		// The texture is the only resource that differs from FlamingoWingsModel, so the two items
		// share one shape and animation and differ only through this image.
		return new ResourceLocation("aces_mc_overhaul", "textures/item/flamingowingssturdytexture.png");
	}
}
