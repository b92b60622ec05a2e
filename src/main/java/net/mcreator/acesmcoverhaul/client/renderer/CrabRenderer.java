/*
 * Draws crabs with Modelcrab_model, baked from its layer. The texture path follows the entity
 * type's name, so each crab type using this renderer needs its own file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelcrab_model;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends ModMobRenderer<CreatureEntity, Modelcrab_model<CreatureEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab_model<>(context.m_174023_(Modelcrab_model.LAYER_LOCATION)));
	}
}
