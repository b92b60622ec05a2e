/*
 * Draws squirrels with Modelsquirrel, baked from its layer location. The texture comes from the
 * entity type's name, so each entity type using this renderer needs its own file.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.client.model.Modelsquirrel;
import net.mcreator.acesmcoverhaul.entity.CreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaseSquirrelRenderer extends ModMobRenderer<CreatureEntity, Modelsquirrel<CreatureEntity>> {
	public BaseSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquirrel<>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)));
	}
}
