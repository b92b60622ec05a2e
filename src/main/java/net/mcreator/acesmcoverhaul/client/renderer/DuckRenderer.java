/*
 * Draws the duck with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckRenderer extends PlaceholderRenderer {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
