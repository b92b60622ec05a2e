/*
 * Draws any CreatureEntity with Modelplaceholder, baked from its layer location. Each subclass
 * only passes the context through, so the texture, found by entity type name, is all that differs
 * between them.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelplaceholder;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlaceholderRenderer extends ModMobRenderer<CreatureEntity, Modelplaceholder<CreatureEntity>> {
	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplaceholder<>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)));
	}
}
