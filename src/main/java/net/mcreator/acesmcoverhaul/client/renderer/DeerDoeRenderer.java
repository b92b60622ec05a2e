/*
 * Draws the doe with Modeldeer_doe, baked from its layer location. The texture is looked up by the
 * entity type's registry name, so the doe type needs a matching file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeldeer_doe;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerDoeRenderer extends ModMobRenderer<CreatureEntity, Modeldeer_doe<CreatureEntity>> {
	public DeerDoeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer_doe<>(context.m_174023_(Modeldeer_doe.LAYER_LOCATION)));
	}
}
