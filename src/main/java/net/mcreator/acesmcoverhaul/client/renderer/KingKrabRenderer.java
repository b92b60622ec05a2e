/*
 * Draws the king crab with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingKrabRenderer extends PlaceholderRenderer {
	public KingKrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
