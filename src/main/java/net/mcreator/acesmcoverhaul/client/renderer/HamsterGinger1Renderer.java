/*
 * Draws this hamster as HamsterLushRenderer does; only the texture, named after its type, differs.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HamsterGinger1Renderer extends HamsterLushRenderer {
	public HamsterGinger1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
