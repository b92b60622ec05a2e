/*
 * Draws the duckling with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DucklingRenderer extends PlaceholderRenderer {
	public DucklingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
