/*
 * Draws hamsters with Modellushhamster_model, baked from its layer location. Its subclasses only
 * change which entity type's name picks the texture, so every variant shares this model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modellushhamster_model;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HamsterLushRenderer extends ModMobRenderer<CreatureEntity, Modellushhamster_model<CreatureEntity>> {
	public HamsterLushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellushhamster_model<>(context.m_174023_(Modellushhamster_model.LAYER_LOCATION)));
	}
}
