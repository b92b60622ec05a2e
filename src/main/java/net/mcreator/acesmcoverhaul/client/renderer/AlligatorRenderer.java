/*
 * Draws the alligator with the placeholder model and a texture named after its type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlligatorRenderer extends PlaceholderRenderer {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
