/*
 * Draws the Galapagos nestling with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalapagosNestlingRenderer extends PlaceholderRenderer {
	public GalapagosNestlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
