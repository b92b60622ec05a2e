/*
 * Builds and draws a mushroom-shaped mesh. Its root part, "Confungus", has three children: a stem,
 * a cap and a group of small spore pods, and the cap holds two rotated brim pieces of its own.
 * createBodyLayer produces the layer data at a 128x128 texture size, and the constructor keeps the
 * root. Drawing the root in m_7695_ carries every child along with it, and nothing is animated.
 */
package net.mcreator.acesmcoverhaul.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelconfungus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelconfungus"), "main");
	public final ModelPart Confungus;

	public Modelconfungus(ModelPart root) {
		this.Confungus = root.m_171324_("Confungus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and is placed 24 units down, so children built with negative y
		// rise upward from there; the stem's base box ends at y 0 relative to the root.
		PartDefinition Confungus = partdefinition.m_171599_("Confungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The stem stacks a 4x3x4 base at y -3..0, a narrower column at -7..-3 and a 5x1x5 collar
		// at -8..-7 where the cap begins. The last box spans y -2.01..-0.01, so its bottom sits
		// just above the base's bottom face instead of on it.
		PartDefinition Stem = Confungus.m_171599_("Stem", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.67F, -7.0F, -1.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 14).m_171488_(-2.67F, -8.0F, -2.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 24).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -2.01F, -2.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cap is layered: a 10x5x10 block at y -13..-8, a wider 14x3x9 band at -11.5..-8.5 and
		// an 8x2x8 top at -14..-12.
		PartDefinition Cap = Confungus.m_171599_("Cap", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-7.0F, -11.5F, -4.5F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 4).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This group pivots at y -10 and turns 1.5708 rad (90°) about y. Its 16x2x7 brim box,
		// which spans x -8..8 before turning, therefore runs along z instead and crosses the box
		// in cube_r2. Its boxes span y -11..-9.
		PartDefinition cube_r1 = Cap.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(4.5F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(-6.5F, -1.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-8.0F, -1.0F, -3.5F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-6.5F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(4.5F, -1.0F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -1.5F, -4.5F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The box is centred on the pivot, so turning it 3.1416 rad (180°) about y maps it onto
		// the same volume; only the direction each textured face points changes.
		PartDefinition cube_r2 = Cap.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -1.0F, -3.5F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The pods sit around the top of the cap. The .01 values shift a pod off the plane of a
		// nearby face; for example, the first pod spans y -14.01..-12.01 against the cap top at
		// -14.
		PartDefinition SporePods = Confungus.m_171599_("SporePods", CubeListBuilder.m_171558_().m_171514_(26, 42).m_171488_(3.5F, -14.01F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 4).m_171488_(-3.5F, -13.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-7.5F, -12.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -14.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(6.5F, -11.51F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.51F, -12.5F, 5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -12.5F, 5.01F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the stem, cap and pods never move relative to each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the stem, cap and pods appear because they hang under it.
		Confungus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
