/*
 * Builds and draws a static block model of a toad-like creature. createBodyLayer assembles a tree
 * of named parts and textured boxes on a 64 by 64 texture. The constructor later takes the
 * IgnitionToad child from the baked root by name, and m_7695_ draws that part together with its
 * whole subtree. Because m_6973_ is empty, the model never animates, and every part keeps the pose
 * built here.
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

public class Modelignition_toad<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the mod namespace, the model name and the main layer; createBodyLayer's output
	 * is meant to be registered under it so that a baked root can be handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelignition_toad"), "main");
	public final ModelPart IgnitionToad;
	public Modelignition_toad(ModelPart root) {
		// The name must match the top-level part name in createBodyLayer exactly, or this lookup
		// fails when the model is built.
		this.IgnitionToad = root.m_171324_("IgnitionToad");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 puts the origin at ground level, since model y grows downward. The y
		// rotation of 1.5708 radians (a quarter turn) swings every child 90 degrees about the
		// vertical, so the x and z values below are given before that turn.
		PartDefinition IgnitionToad = partdefinition.m_171599_("IgnitionToad", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Legs and Front add no cubes and no offset, so their children sit directly in the toad's
		// frame.
		PartDefinition Legs = IgnitionToad.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rear gets no cubes or children; both hind-leg groups below hang from Front.
		Legs.m_171599_("Rear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Front = Legs.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes with zero height, such as the 3 by 0 by 4 plate at y 0, are flat quads for the
		// foot and toes. The part offset of -3 shifts every box, so the upper leg at x 5 to 8 ends
		// up at x 2 to 5.
		Front.m_171599_("FRight", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(5.5F, -3.0F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(5.5F, 0.0F, -7.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(7.5F, 0.0F, -3.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(8.5F, 0.0F, -4.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(8.5F, 0.0F, -7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(7.5F, 0.0F, -8.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(5.0F, -6.0F, -7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Mirrors FRight in z: the x and y values are the same and the z ranges are reflected, so
		// the upper leg's z -7 to -4 becomes 4 to 7.
		Front.m_171599_("FLeft", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(5.5F, -3.0F, 4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.5F, 0.0F, 3.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(7.5F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(8.5F, 0.0F, 3.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(8.5F, 0.0F, 6.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(7.5F, 0.0F, 7.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(5.0F, -6.0F, 4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// The hip pivot is at y -3, so the base box at y 2 to 3 spans -1 to 0 overall, and the toe
		// plates at y 3 land on the ground at 0.
		PartDefinition BLeft = Front.m_171599_("BLeft", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(1.0F, 2.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(3.0F, 3.0F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(3.0F, 3.0F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(3.0F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 6.0F, 0.0F, 0.0F, 0.0F));

		// A single box needs its own child part to get its own rotation: this piece tilts 0.2182
		// radians (about 12.5 degrees) about z.
		BLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.5F, 1.0F, 0.0F, 0.0F, 0.2182F));

		BLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.5849F, -2.2929F, -1.9151F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.4363F, -0.7854F));

		// Mirrors BLeft in z: the hip is at z -6 instead of 6, and the base box covers z -2.5 to
		// 0.5 instead of -0.5 to 2.5.
		PartDefinition BRight = Front.m_171599_("BRight", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(3.0F, 3.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(3.0F, 3.0F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 3.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -6.0F, 0.0F, 0.0F, 0.0F));

		BRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.5F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// Mirrors cube_r2: the y rotation flips to +0.4363, and the box's z span -1.9151 to 0.0849
		// becomes -0.0849 to 1.9151.
		BRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-0.5849F, -2.2929F, -0.0849F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.4363F, -0.7854F));

		PartDefinition Body = IgnitionToad.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five boxes share this pose, so they tilt together by -0.0873 radians (about 5
		// degrees) about z around the pivot (2, -6, 0).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-12.75F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 46).m_171488_(-11.0F, -3.5F, 2.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-8.0F, -6.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-3.0F, -6.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -5.0F, -5.5F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.5F, -4.5F, -6.01F, 9.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.0F, -2.5F, -5.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(3.0F, -6.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(3.0F, -9.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(4.5F, -10.5F, 2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.5F, -10.5F, -4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above, such as (52, 0), are laid out against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the top part also renders its children, so this one call draws every box,
		// passing light, overlay and colour through unchanged.
		IgnitionToad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
