/*
 * Gives GeckoLib the animation, geometry and texture locations for AfricanElephantT1Entity, all in
 * the aces_mc_overhaul namespace. The animation and geometry files are fixed, and only the texture
 * depends on the entity passed in.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.AfricanElephantT1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AfricanElephantT1Model extends GeoModel<AfricanElephantT1Entity> {
	@Override
	public ResourceLocation getAnimationResource(AfricanElephantT1Entity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/african_elephant_t1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfricanElephantT1Entity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/african_elephant_t1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AfricanElephantT1Entity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so a value of grey gives
		// textures/entities/grey.png; the folder and extension are added here.
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
