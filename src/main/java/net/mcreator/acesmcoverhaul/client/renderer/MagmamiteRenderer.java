/*
 * Draws MagmamiteEntity through GeckoLib's GeoEntityRenderer. A new MagmamiteModel supplies what
 * is drawn, not a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.MagmamiteEntity;
import net.mcreator.acesmcoverhaul.entity.model.MagmamiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmamiteRenderer extends GeoEntityRenderer<MagmamiteEntity> {
	public MagmamiteRenderer(EntityRendererProvider.Context context) {
		super(context, new MagmamiteModel());
	}
}
