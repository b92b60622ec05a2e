/*
 * Draws the baby beaver with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverBabyRenderer extends PlaceholderRenderer {
	public BeaverBabyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
