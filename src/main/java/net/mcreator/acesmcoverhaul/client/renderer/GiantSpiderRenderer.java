/*
 * Draws the giant spider with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSpiderRenderer extends PlaceholderRenderer {
	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
