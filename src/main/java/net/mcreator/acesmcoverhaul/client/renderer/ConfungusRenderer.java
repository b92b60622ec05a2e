/*
 * Draws ConfungusEntity through GeckoLib's GeoEntityRenderer. A new ConfungusModel supplies what
 * is drawn, not a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.ConfungusEntity;
import net.mcreator.acesmcoverhaul.entity.model.ConfungusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConfungusRenderer extends GeoEntityRenderer<ConfungusEntity> {
	public ConfungusRenderer(EntityRendererProvider.Context context) {
		super(context, new ConfungusModel());
	}
}
