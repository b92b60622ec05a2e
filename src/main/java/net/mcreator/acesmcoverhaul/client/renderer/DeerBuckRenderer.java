/*
 * Draws the buck exactly as MountedBuckRenderer does, adding nothing of its own.
 */
package net.mcreator.acesmcoverhaul.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerBuckRenderer extends MountedBuckRenderer {
	public DeerBuckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
