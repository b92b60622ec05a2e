/*
 * Draws AfricanElephantT1Entity through GeckoLib's GeoEntityRenderer. A new AfricanElephantT1Model
 * supplies what is drawn, in place of a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.AfricanElephantT1Entity;
import net.mcreator.acesmcoverhaul.entity.model.AfricanElephantT1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanElephantT1Renderer extends GeoEntityRenderer<AfricanElephantT1Entity> {
	public AfricanElephantT1Renderer(EntityRendererProvider.Context context) {
		super(context, new AfricanElephantT1Model());
	}
}
