/*
 * Tells GeckoLib where the Ghost's fixed animation and geometry files are, and builds its texture
 * path from each entity's own value.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/ghost.geo.json");
	}

	/**
	 * Whatever string getTexture() returns becomes the file name inside textures/entities/ with
	 * .png appended, checked on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
