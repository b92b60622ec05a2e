/*
 * Points GeckoLib at the Magmamite's fixed animation and geometry files and lets each entity
 * choose which texture file it is drawn with.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.MagmamiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmamiteModel extends GeoModel<MagmamiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmamiteEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/magmamite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmamiteEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/magmamite.geo.json");
	}

	/**
	 * The entity's getTexture() supplies only the bare name, and the folder textures/entities/ and
	 * the .png ending are added here on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmamiteEntity entity) {
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}
}
