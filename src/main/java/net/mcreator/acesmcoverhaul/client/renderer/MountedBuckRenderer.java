/*
 * Draws the mounted buck entity with a model baked from its registered layer, a single texture for
 * every instance, and a half-block shadow.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeldeer_buck_mounted;
import net.mcreator.acesmcoverhaul.entity.MountedBuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountedBuckRenderer extends MobRenderer<MountedBuckEntity, Modeldeer_buck_mounted<MountedBuckEntity>> {
	public MountedBuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer_buck_mounted(context.m_174023_(Modeldeer_buck_mounted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountedBuckEntity entity) {
		// No entity state feeds into the choice, so every mounted buck gets this same texture.
		return new ResourceLocation("aces_mc_overhaul:textures/entities/mountedbucktexture.png");
	}
}
