/*
 * Draws the emperor nestling with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmperorNestlingRenderer extends PlaceholderRenderer {
	public EmperorNestlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
