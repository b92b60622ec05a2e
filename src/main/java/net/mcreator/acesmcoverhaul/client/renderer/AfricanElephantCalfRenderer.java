/*
 * Draws the elephant calf with the shared placeholder model and a texture named after its entity
 * type.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfricanElephantCalfRenderer extends PlaceholderRenderer {
	public AfricanElephantCalfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
