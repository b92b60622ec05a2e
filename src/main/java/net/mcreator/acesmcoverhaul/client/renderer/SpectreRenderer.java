/*
 * Draws the spectre with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpectreRenderer extends PlaceholderRenderer {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
