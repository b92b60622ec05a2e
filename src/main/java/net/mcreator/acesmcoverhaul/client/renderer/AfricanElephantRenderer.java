/*
 * Draws the African elephant exactly as AfricanElephantT0Renderer does, adding nothing of its own.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanElephantRenderer extends AfricanElephantT0Renderer {
	public AfricanElephantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
