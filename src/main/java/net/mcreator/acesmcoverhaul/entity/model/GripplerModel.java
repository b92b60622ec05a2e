/*
 * Points GeckoLib at the Grippler's animation and geometry files, both fixed, and at a texture
 * whose file name comes from the entity being drawn.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.GripplerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GripplerModel extends GeoModel<GripplerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GripplerEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/grippler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GripplerEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/grippler.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from the entity's getTexture() result, placed
	 * between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(GripplerEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
