/*
 * Maps the Ignition Toad to its GeckoLib animation and geometry files in aces_mc_overhaul, with
 * the texture file picked from each individual entity.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.IgnitionToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitionToadModel extends GeoModel<IgnitionToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitionToadEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/ignition_toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitionToadEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/ignition_toad.geo.json");
	}

	/**
	 * Only the file name varies: getTexture() supplies it, and the textures/entities/ prefix and
	 * .png suffix are added here on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(IgnitionToadEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
