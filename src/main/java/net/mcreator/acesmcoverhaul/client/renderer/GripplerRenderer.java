/*
 * Draws GripplerEntity through GeckoLib's GeoEntityRenderer. A new GripplerModel supplies what is
 * drawn, not a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.GripplerEntity;
import net.mcreator.acesmcoverhaul.entity.model.GripplerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GripplerRenderer extends GeoEntityRenderer<GripplerEntity> {
	public GripplerRenderer(EntityRendererProvider.Context context) {
		super(context, new GripplerModel());
	}
}
