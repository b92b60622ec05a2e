/*
 * Draws the elder spider with ModelelderSpider, baked from its layer location. The texture is
 * looked up by the entity type's registry name, so this type needs a matching file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.ModelelderSpider;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderSpiderRenderer extends ModMobRenderer<CreatureEntity, ModelelderSpider<CreatureEntity>> {
	public ElderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelderSpider<>(context.m_174023_(ModelelderSpider.LAYER_LOCATION)));
	}
}
