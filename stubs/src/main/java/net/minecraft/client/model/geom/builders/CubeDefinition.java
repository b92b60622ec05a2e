// Stand-in for Minecraft's CubeDefinition (host class, not the product).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as added to a CubeListBuilder; baked into a ModelPart.Cube once the texture size is known. */
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(this, texWidth, texHeight);
	}
}
