/*
 * Draws GeodeGolemEntity with Modelgeodegolem_model, baked from its layer location. Unlike most
 * renderers here it is typed to that entity class. The texture still follows the entity type's
 * registry name.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelgeodegolem_model;
import net.mcreator.acesmcoverhaul.entity.GeodeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeodeGolemRenderer extends ModMobRenderer<GeodeGolemEntity, Modelgeodegolem_model<GeodeGolemEntity>> {
	public GeodeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeodegolem_model<>(context.m_174023_(Modelgeodegolem_model.LAYER_LOCATION)));
	}
}
