/*
 * Draws the flaminglet with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamingletRenderer extends PlaceholderRenderer {
	public FlamingletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
