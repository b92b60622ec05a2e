/*
 * Renders CreatureEntity instances through ModMobRenderer with a Modelwaste_mongrel, built from
 * the result of context.m_174023_ called with that model's LAYER_LOCATION.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelwaste_mongrel;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WasteMongrelRenderer extends ModMobRenderer<CreatureEntity, Modelwaste_mongrel<CreatureEntity>> {
	public WasteMongrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaste_mongrel<>(context.m_174023_(Modelwaste_mongrel.LAYER_LOCATION)));
	}
}
