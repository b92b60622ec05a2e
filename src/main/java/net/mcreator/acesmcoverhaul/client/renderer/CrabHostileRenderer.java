/*
 * Draws the hostile crab exactly as CrabRenderer does, with its own type's texture.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabHostileRenderer extends CrabRenderer {
	public CrabHostileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
