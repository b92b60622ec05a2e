// Stand-in for Minecraft's VertexConsumer (host class, not the product).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Drawing is not rebuilt: a ModelPart hands each cube it draws to its consumer whole, instead of
 * as vertices. The one method is the stand-in's own route, not a member of the host's class.
 */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
