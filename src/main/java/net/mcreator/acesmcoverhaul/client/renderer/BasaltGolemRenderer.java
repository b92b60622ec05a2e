/*
 * Draws the basalt golem with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltGolemRenderer extends PlaceholderRenderer {
	public BasaltGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
