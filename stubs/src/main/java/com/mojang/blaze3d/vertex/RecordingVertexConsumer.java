// Stand-in helper for the host's drawing (not a host class, not the product): records drawn cubes.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** Keeps every cube drawn through it, in drawing order, so tests can read back what was drawn. */
public class RecordingVertexConsumer implements VertexConsumer {
	public final List<ModelPart.Cube> cubes = new ArrayList<>();

	@Override
	public void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.add(cube);
	}
}
