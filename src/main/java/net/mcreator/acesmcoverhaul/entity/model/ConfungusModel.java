/*
 * Supplies GeckoLib with the Confungus animation and geometry files under aces_mc_overhaul, while
 * the texture is chosen per entity instance instead of being fixed.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.ConfungusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConfungusModel extends GeoModel<ConfungusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConfungusEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/confungus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConfungusEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/confungus.geo.json");
	}

	/**
	 * The entity's getTexture() provides only the bare file name, and this method adds the
	 * textures/entities/ folder and the .png ending.
	 */
	@Override
	public ResourceLocation getTextureResource(ConfungusEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
