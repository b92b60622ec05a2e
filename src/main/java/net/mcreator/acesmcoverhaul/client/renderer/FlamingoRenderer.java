/*
 * Draws the flamingo with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamingoRenderer extends PlaceholderRenderer {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
