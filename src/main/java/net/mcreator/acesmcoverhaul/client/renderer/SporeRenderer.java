/*
 * Draws the spore with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporeRenderer extends PlaceholderRenderer {
	public SporeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
