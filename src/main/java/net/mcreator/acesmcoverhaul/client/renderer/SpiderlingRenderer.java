/*
 * Draws the spiderling with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderlingRenderer extends PlaceholderRenderer {
	public SpiderlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
