/*
 * Draws this hamster as HamsterLushRenderer does; only the texture, named after its type, differs.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HamsterGingerRenderer extends HamsterLushRenderer {
	public HamsterGingerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
