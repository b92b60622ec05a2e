/*
 * Draws the soul fire sprite with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulFireSpriteRenderer extends PlaceholderRenderer {
	public SoulFireSpriteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
