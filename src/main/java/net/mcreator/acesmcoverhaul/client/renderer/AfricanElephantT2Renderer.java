/*
 * Draws AfricanElephantT2Entity through GeckoLib's GeoEntityRenderer. A new AfricanElephantT2Model
 * supplies what is drawn, in place of a vanilla entity model.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.mcreator.acesmcoverhaul.entity.AfricanElephantT2Entity;
import net.mcreator.acesmcoverhaul.entity.model.AfricanElephantT2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanElephantT2Renderer extends GeoEntityRenderer<AfricanElephantT2Entity> {
	public AfricanElephantT2Renderer(EntityRendererProvider.Context context) {
		super(context, new AfricanElephantT2Model());
	}
}
