/*
 * Draws the turkey with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TurkeyRenderer extends PlaceholderRenderer {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
