/*
 * Draws IgnitionToadEntity through GeckoLib's GeoEntityRenderer. A new IgnitionToadModel supplies
 * what is drawn, not a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.IgnitionToadEntity;
import net.mcreator.acesmcoverhaul.entity.model.IgnitionToadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitionToadRenderer extends GeoEntityRenderer<IgnitionToadEntity> {
	public IgnitionToadRenderer(EntityRendererProvider.Context context) {
		super(context, new IgnitionToadModel());
	}
}
