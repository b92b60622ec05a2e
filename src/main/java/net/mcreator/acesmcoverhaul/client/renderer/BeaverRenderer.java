/*
 * Draws the beaver with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverRenderer extends PlaceholderRenderer {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
