/*
 * Draws the mossling with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MosslingRenderer extends PlaceholderRenderer {
	public MosslingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
