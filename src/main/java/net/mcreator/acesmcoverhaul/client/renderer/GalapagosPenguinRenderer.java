/*
 * Draws the Galapagos penguin with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalapagosPenguinRenderer extends PlaceholderRenderer {
	public GalapagosPenguinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
