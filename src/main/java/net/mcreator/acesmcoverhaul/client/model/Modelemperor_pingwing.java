/*
 * Builds the geometry of a block-built entity model as a tree of named parts, then draws that
 * tree. The static createBodyLayer runs first: it hangs box-free group parts (Body, Wings, Head,
 * Tail, Torso, Feet and others) under one top part, and box-holding children cube_r1 to cube_r36
 * under those groups. It returns the whole mesh with a 128 by 128 texture size. The constructor
 * then keeps the part that the baked root gives for the name EmperorPingwing. Drawing goes through
 * that one field, and the per-frame pose method changes no part.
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

public class Modelemperor_pingwing<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer that createBodyLayer describes, by namespace aces_mc_overhaul, path
	 * modelemperor_pingwing and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelemperor_pingwing"), "main");
	/**
	 * Top of the part tree and the only part held by this class; every other part is reached
	 * through it.
	 */
	public final ModelPart EmperorPingwing;
	public Modelemperor_pingwing(ModelPart root) {
		// The string must equal the name given to the top part in createBodyLayer, or root yields
		// no part of that name.
		this.EmperorPingwing = root.m_171324_("EmperorPingwing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top part EmperorPingwing is the only direct child of this root definition;
		// everything else nests beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has no boxes and sits 24 units down y from the model origin; every other
		// offset below is relative to it or to one of its descendants.
		PartDefinition EmperorPingwing = partdefinition.m_171599_("EmperorPingwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body is tilted by -0.0436 about x, and that tilt carries to Wings, Tail, Head and Torso,
		// which hang under it; Feet hangs from the top part and gets no tilt.
		PartDefinition Body = EmperorPingwing.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.001F, -7.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Wings = Body.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.001F, -9.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Both wing groups pivot at (0, 18, -3) inside Wings, which itself sits at y -9, so the
		// net y is about +9 before rotation. That is why the wing boxes use large negative y
		// offsets such as -10.38 and -15.5.
		PartDefinition LeftWing = Wings.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-0.5F, -1.6164F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4762F, -10.3836F, 1.8F, 0.2618F, 0.0F, 0.1309F));

		// Both boxes in one builder share cube_r2's pose, so both turn together by 0.1309 about z.
		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(-0.8F, -2.5F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-1.001F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -15.5F, 2.5F, 0.0F, 0.0F, 0.1309F));

		LeftWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-0.4999F, -1.5F, -1.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2568F, -13.5824F, 2.5F, -0.2618F, 0.0F, 0.1309F));

		// RightWing repeats LeftWing's three pieces with each x offset and z rotation negated (for
		// example -5.4762 and 0.1309 become 5.4762 and -0.1309), so the wings mirror across x = 0.
		// Changing one side without the other breaks that symmetry.
		PartDefinition RightWing = Wings.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.6164F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4762F, -10.3836F, 1.8F, 0.2618F, 0.0F, -0.1309F));

		RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.2F, -2.5F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(0.001F, -1.9F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -15.5F, 2.5F, 0.0F, 0.0F, -0.1309F));

		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5001F, -1.5F, -1.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2568F, -13.5824F, 2.5F, -0.2618F, 0.0F, -0.1309F));

		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.001F, 1.616F, 4.799F));

		// The largest tail box, 9 by 3 by 9, is turned -1.2217 about x, far more than the other
		// tail pieces, which range from -0.0436 to -0.829.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -2.0F, -5.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7423F, -2.7252F, -1.2217F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-2.5F, -1.3074F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 3.6914F, 3.1622F, -0.0436F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.49F, -2.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0443F, 0.7474F, -0.2618F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.995F, -2.2732F, -3.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6572F, -0.4352F, -0.829F, 0.0F, 0.0F));

		// Head's offset (-0.001, 7, 1) cancels Body's (0.001, -7, -1) component by component.
		// Because it is applied in Body's tilted frame, the Head pivot lands near the top part's
		// origin rather than exactly on it. Neck (y -16.231) and Cranium (y -21.4794) then lift
		// the head pieces from there.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.001F, 7.0F, 1.0F));

		// Beak is a group with zero offset and no rotation, so its one child is placed as if it
		// hung from Head directly.
		PartDefinition Beak = Head.m_171599_("Beak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Beak.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-0.5F, 0.4318F, -1.4852F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-0.5F, -0.5682F, -1.4852F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, -21.6318F, -4.2148F, 0.48F, 0.0F, 0.0F));

		PartDefinition Neck = Head.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.001F, -16.231F, 0.8902F));

		Neck.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.0F, -0.2F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2484F, -2.7837F, 0.4363F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-2.0F, -3.0F, -1.7F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2599F, -0.987F, 0.3054F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -2.5F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -1.0F, -2.3F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.2599F, -0.987F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Cranium = Head.m_171599_("Cranium", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.001F, -21.4794F, -1.8936F));

		// The -0.2 deformation pulls each face in by 0.2, so this 3 by 1 by 2 box is drawn as 2.6
		// by 0.6 by 1.6. It is the only box in the model with a nonzero deformation.
		Cranium.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.5F, -0.9F, -1.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.3054F, 0.0F, 0.0F));

		Cranium.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.499F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9223F, 1.5265F, 0.3491F, 0.0F, 0.0F));

		Cranium.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.5F, -0.2173F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(-1.0F, -1.2173F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3032F, 0.4436F, 0.0436F, 0.0F, 0.0F));

		Cranium.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.0F, -1.2652F, -2.0638F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9554F, -0.0427F, 0.3491F, 0.0F, 0.0F));

		// Torso adds no offset or rotation, so its boxes sit in Body's frame.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.499F, -4.0F, -1.7F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5088F, 0.3854F, -0.0436F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-4.5F, -2.0F, -2.3648F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7607F, 2.3648F, 0.1309F, 0.0F, 0.0F));

		// At 11 by 8 by 6, this is the largest box in the model.
		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -4.0F, -4.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6926F, 2.9252F, -0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.922F, -2.0003F, -0.5236F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-3.0F, -1.5F, -3.3F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5846F, -0.0764F, 0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-3.5F, -2.5F, -1.5387F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, -3.2541F, -1.5613F, 0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 23).m_171488_(-3.5F, -2.5F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6705F, -1.9052F, 0.1309F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-4.5F, -1.73F, -1.196F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.07F, -0.604F, -0.0873F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-4.5F, -2.5F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Feet hangs from the top part, not from Body, so the Body tilt and offset never move the
		// feet.
		PartDefinition Feet = EmperorPingwing.m_171599_("Feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike the other groups, RightFoot2 carries a box of its own: 2 by 1 by 3, spanning x -5
		// to -3 and y -1 to 0. Under the top part's y of 24, that puts it at y 23 to 24.
		PartDefinition RightFoot2 = Feet.m_171599_("RightFoot2", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-5.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightFoot2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.5F, -3.5F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(-1.48F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// The box has zero height, so it draws as a flat piece. Its pair cube_r31 shares the
		// offset (-4, 0, -2.5) but turns the other way about y (-0.4363 against 0.4363). Their y
		// starts differ (-0.005 against -0.01), so where the two pieces cross they never share one
		// plane.
		RightFoot2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-1.6F, -0.005F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.5F, 0.0F, 0.4363F, 0.0F));

		RightFoot2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-0.6F, -0.01F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.5F, 0.0F, -0.4363F, 0.0F));

		RightFoot2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-1.01F, -1.7302F, -1.171F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.4698F, 0.171F, -0.5672F, 0.0F, 0.0F));

		// LeftFoot's own box mirrors RightFoot2's, spanning x 3 to 5 against -5 to -3. Its
		// children likewise mirror offsets and y rotations: cube_r34 and cube_r35 at x 4 match
		// cube_r30 and cube_r31 at x -4.
		PartDefinition LeftFoot = Feet.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(51, 51).m_171488_(-0.5F, -3.5F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 56).m_171488_(-0.501F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Like the right foot's flat pieces, this pair differs in y start by 0.005 and turns by
		// opposite angles about y.
		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-0.4F, -0.005F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.5F, 0.0F, -0.4363F, 0.0F));

		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.4F, -0.01F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.5F, 0.0F, 0.4363F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-0.99F, -1.7302F, -1.171F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.4698F, 0.171F, -0.5672F, 0.0F, 0.0F));

		// The 128 by 128 size is what every texture offset above is laid out against; offsets here
		// reach 58 across and 60 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, and the entity and all motion values are ignored, so each part keeps the
	 * pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light, overlay and colour values pass through unchanged to the single top part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn directly; all other parts nest beneath it, so this one call
		// reaches the whole tree.
		EmperorPingwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
