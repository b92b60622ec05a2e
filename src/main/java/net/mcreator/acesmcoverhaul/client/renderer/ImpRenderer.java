/*
 * Draws ImpEntity through GeckoLib's GeoEntityRenderer. A new ImpModel supplies what is drawn, not
 * a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.ImpEntity;
import net.mcreator.acesmcoverhaul.entity.model.ImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ImpRenderer extends GeoEntityRenderer<ImpEntity> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new ImpModel());
	}
}
