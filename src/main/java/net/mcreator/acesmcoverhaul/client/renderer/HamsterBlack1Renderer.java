/*
 * Draws this hamster as HamsterLushRenderer does; only the texture, named after its type, differs.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HamsterBlack1Renderer extends HamsterLushRenderer {
	public HamsterBlack1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
