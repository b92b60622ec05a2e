/*
 * Gives GeckoLib the Imp's fixed animation and geometry locations, and a texture location that
 * depends on the entity instance.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.ImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpModel extends GeoModel<ImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ImpEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/imp.geo.json");
	}

	/**
	 * The texture file name comes from getTexture() on the given entity, wrapped as
	 * textures/entities/ plus that name plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(ImpEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
