// Stand-in for Minecraft's ModelPart (host class, not the product).
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/** A baked part: its pose, its own cubes and its named children. */
public final class ModelPart {
	public final PartPose pose;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** render: draws this part's cubes, then its children's, through the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			vertexConsumer.cube(cube, packedLight, packedOverlay, red, green, blue, alpha);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	/** A baked box: its definition (texture offset, origin, size, growth, mirror flag) and the layer's texture size. */
	public record Cube(CubeDefinition definition, int texWidth, int texHeight) {
	}
}
