/*
 * Draws JellyfishEntity with Modeljellyfish, baked from its layer location. The texture is looked
 * up by the entity type's registry name, so this type needs a matching file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modeljellyfish;
import net.mcreator.acesmcoverhaul.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends ModMobRenderer<JellyfishEntity, Modeljellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)));
	}
}
