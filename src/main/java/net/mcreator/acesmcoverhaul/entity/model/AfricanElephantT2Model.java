/*
 * Gives GeckoLib the animation, geometry and texture locations for AfricanElephantT2Entity, all in
 * the aces_mc_overhaul namespace. The fixed t2 animation and geometry files are used, and only the
 * texture varies per entity.
 */
package net.mcreator.acesmcoverhaul.entity.model;

import net.mcreator.acesmcoverhaul.entity.AfricanElephantT2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AfricanElephantT2Model extends GeoModel<AfricanElephantT2Entity> {
	@Override
	public ResourceLocation getAnimationResource(AfricanElephantT2Entity entity) {
		return new ResourceLocation("aces_mc_overhaul", "animations/african_elephant_t2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfricanElephantT2Entity entity) {
		return new ResourceLocation("aces_mc_overhaul", "geo/african_elephant_t2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AfricanElephantT2Entity entity) {
		// getTexture() supplies only the bare file name, so a value of grey resolves to
		// textures/entities/grey.png.
		return new ResourceLocation("aces_mc_overhaul", "textures/entities/" + entity.getTexture() + ".png");
	}

}
