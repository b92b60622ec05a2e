/*
 * Draws the cockroach with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CockroachRenderer extends PlaceholderRenderer {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
