/*
 * Draws the fawn with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerFawnRenderer extends PlaceholderRenderer {
	public DeerFawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
