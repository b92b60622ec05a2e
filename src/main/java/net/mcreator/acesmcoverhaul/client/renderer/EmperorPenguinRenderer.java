/*
 * Draws the emperor penguin with Modelemperor_pingwing, baked from its layer location. The texture
 * is looked up by the entity type's registry name, so this type needs a matching file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelemperor_pingwing;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorPenguinRenderer extends ModMobRenderer<CreatureEntity, Modelemperor_pingwing<CreatureEntity>> {
	public EmperorPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemperor_pingwing<>(context.m_174023_(Modelemperor_pingwing.LAYER_LOCATION)));
	}
}
