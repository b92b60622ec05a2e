/*
 * Builds a fixed-shape elephant entity model from textured boxes and renders it. createBodyLayer
 * fills a part tree that is rooted at "Elephant" and grouped into torso, legs, neck, head (with
 * ears, tusks and trunk) and tail. The constructor then fetches that root by name from the baked
 * part. m_7695_ draws the root and everything under it. m_6973_ is empty, so every part keeps the
 * pose set at build time.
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

public class Modelafrican_elephant<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the constructor with the LayerDefinition that createBodyLayer returns, under
	 * the "main" layer of this model id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelafrican_elephant"), "main");
	public final ModelPart Elephant;

	public Modelafrican_elephant(ModelPart root) {
		// The string must match the root name used in createBodyLayer exactly, or no part is
		// found.
		this.Elephant = root.m_171324_("Elephant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts every box down by 24. A foot box bottom at local y 0 (for
		// example -6 + 6) therefore ends at y 24 in model space.
		PartDefinition Elephant = partdefinition.m_171599_("Elephant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset applies to the box call that follows it. The largest box starts at
		// (-12, -48, -17) with size 24 by 24 by 48, so it spans x -12 to 12, y -48 to -24 and z
		// -17 to 31.
		Elephant.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-9.0F, -53.0F, -16.0F, 18.0F, 5.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 116).m_171488_(-9.0F, -56.0F, -14.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 72).m_171488_(-9.0F, -24.0F, -4.0F, 18.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -48.0F, -17.0F, 24.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs and its two children hold no boxes and a zero pose; they exist only to group the
		// limbs.
		PartDefinition Legs = Elephant.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrontLegs.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(50, 181).m_171488_(-17.0F, -40.0F, -13.0F, 10.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 196).m_171488_(-16.0F, -24.0F, -11.0F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 38).m_171488_(-17.0F, -6.0F, -12.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrontLegs.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -40.0F, -13.0F, 10.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(8.0F, -24.0F, -11.0F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 184).m_171488_(7.0F, -6.0F, -12.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition HindLegs = Legs.m_171599_("HindLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offset of 5 moves this leg's boxes sideways. The wide foot box at x -22 with
		// width 15 covers -22 to -7 locally and -17 to -2 in the parent.
		HindLegs.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(176, 184).m_171488_(-20.0F, -15.0F, 15.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-22.0F, -8.0F, 13.0F, 15.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 117).m_171488_(-22.0F, -42.0F, 11.0F, 16.0F, 20.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 137).m_171488_(-21.0F, -24.0F, 13.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// This leg mirrors right2: the boxes use positive x and the offset is -5 instead of 5.
		HindLegs.m_171599_("left3", CubeListBuilder.m_171558_().m_171514_(184, 19).m_171488_(8.0F, -15.0F, 15.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 111).m_171488_(7.0F, -8.0F, 13.0F, 15.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 112).m_171488_(6.0F, -42.0F, 11.0F, 16.0F, 20.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 54).m_171488_(7.0F, -24.0F, 13.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		PartDefinition Neck = Elephant.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The neck block turns 1.9635 radians (about 112.5 degrees) about the x axis around the
		// pivot (0, -47, -17).
		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 168).m_171488_(-8.0F, -9.0F, -7.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -17.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition Head = Elephant.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both head boxes tilt -0.4363 radians (about -25 degrees) around (0, -42, -27).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(-9.0F, -26.0F, -10.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-12.0F, -23.0F, -14.0F, 24.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ear is built from stacked slabs 2 deep whose heights shrink (32, 24, 19, 13) as x
		// moves outward. Right4 repeats this with x negated, so Left's first box at 11 to 18
		// becomes -18 to -11.
		Ears.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(207, 203).m_171488_(11.0F, -64.0F, -22.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 56).m_171488_(18.0F, -60.0F, -22.0F, 6.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 211).m_171488_(24.0F, -60.0F, -22.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 111).m_171488_(30.0F, -60.0F, -22.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 168).m_171488_(8.0F, -65.0F, -24.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(22.0F, -62.0F, -23.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Ears.m_171599_("Right4", CubeListBuilder.m_171558_().m_171514_(98, 202).m_171488_(-18.0F, -64.0F, -22.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 202).m_171488_(-24.0F, -60.0F, -22.0F, 6.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 48).m_171488_(-30.0F, -60.0F, -22.0F, 6.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 85).m_171488_(-36.0F, -60.0F, -22.0F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-26.0F, -65.0F, -24.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-36.0F, -62.0F, -23.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Tusks = Head.m_171599_("Tusks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Right3 = Tusks.m_171599_("Right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tusk segment is its own part with a pivot and three rotations. The Left4 copies
		// negate the x pivot and the y and z angles, so cube_r3 at (-9, -33, -26) with angles
		// 0.0055 and 0.3477 pairs with cube_r7 at (9, -33, -26) with -0.0055 and -0.3477.
		Right3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(194, 109).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -33.0F, -26.0F, -0.2185F, 0.0055F, 0.3477F));

		Right3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3672F, -11.3969F, -45.537F, -1.3046F, -0.4548F, 0.1894F));

		Right3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(157, 85).m_171488_(-2.3665F, -0.0713F, -2.1777F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6335F, -17.0401F, -31.3223F, -1.1994F, -0.2929F, 0.2596F));

		Right3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 211).m_171488_(0.0445F, -2.4957F, -0.766F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.339F, -27.074F, -28.8185F, -0.5655F, 0.0524F, 0.4214F));

		PartDefinition Left4 = Tusks.m_171599_("Left4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Left4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -33.0F, -26.0F, -0.2185F, -0.0055F, -0.3477F));

		Left4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3672F, -11.3969F, -45.537F, -1.3046F, 0.4548F, -0.1894F));

		Left4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(132, 155).m_171488_(-0.6335F, -0.0713F, -2.1777F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.6335F, -17.0401F, -31.3223F, -1.1994F, 0.2929F, -0.2596F));

		// The box origin is mirrored along with the pivot: -(0.0445 + 4) = -4.0445, so this box
		// covers the mirror image of cube_r6's x range.
		Left4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0445F, -2.4957F, -0.766F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.339F, -27.074F, -28.8185F, -0.5655F, -0.0524F, -0.4214F));

		// Trunk's own three boxes are unrotated. cube_r11 below repeats the head's pivot (0, -42,
		// -27) and -0.4363 tilt, so its boxes line up with the head block even though they hang
		// under Trunk.
		PartDefinition Trunk = Head.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-6.0F, -29.1025F, -44.5054F, 12.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 203).m_171488_(-5.0F, -17.1025F, -41.5054F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 135).m_171488_(-4.99F, -13.1025F, -38.5054F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Trunk.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(171, 85).m_171488_(-7.0F, 9.0F, -10.0F, 14.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 155).m_171488_(-9.0F, 3.0F, -12.0F, 18.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, -27.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Tail = Elephant.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail segment is a separate rotated part. cube_r12 and cube_r14 share the pivot (0,
		// -24.7878, 40.3087) but tilt by 0.3054 and 0.1309, which bends the tail tip away from the
		// segment above it.
		Tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-2.0F, 11.5F, -5.0087F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 129).m_171488_(-3.0F, 9.5F, -5.0087F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 129).m_171488_(-4.0F, 4.5F, -5.0087F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.7878F, 40.3087F, 0.3054F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -3.0F, -1.4485F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.3858F, 38.4485F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.5F, -4.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.7878F, 40.3087F, 0.1309F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(75, 87).m_171488_(-3.0F, -3.5F, -3.0052F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.9445F, 36.5052F, 0.2182F, 0.0F, 0.0F));

		// This top tail segment has the steepest tilt, 0.3491 radians (about 20 degrees), and the
		// highest pivot at y -39.5.
		Tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 72).m_171488_(-4.0F, -4.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.5F, 34.0F, 0.3491F, 0.0F, 0.0F));

		// The texture is declared as 256 by 256, so every texture offset above, up to (207, 203),
		// has to keep its box's faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the root is drawn here; rendering a part also draws its children, so the whole tree is
	 * emitted with the same light, overlay and colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Elephant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
