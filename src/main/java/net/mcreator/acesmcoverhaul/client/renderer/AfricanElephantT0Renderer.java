/*
 * Sets up how the T0 African elephant entity is drawn, pairing a model baked from its registered
 * layer with one fixed texture and a shadow.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelafrican_elephantNT;
import net.mcreator.acesmcoverhaul.entity.AfricanElephantT0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AfricanElephantT0Renderer extends MobRenderer<AfricanElephantT0Entity, Modelafrican_elephantNT<AfricanElephantT0Entity>> {
	public AfricanElephantT0Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1.5 blocks, three times the mounted buck's 0.5.
		super(context, new Modelafrican_elephantNT(context.m_174023_(Modelafrican_elephantNT.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AfricanElephantT0Entity entity) {
		return new ResourceLocation("aces_mc_overhaul:textures/entities/africanelephanttexture.png");
	}
}
