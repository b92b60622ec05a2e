/*
 * Defines a client-side crab entity model as a tree of named parts. createBodyLayer describes the
 * geometry once as a mesh, and the constructor receives a root built from it and keeps its "Crab"
 * child. Every other part is nested under Crab, so the render method hands the pose stack, vertex
 * consumer, light, overlay and colour to that one part alone. Left and right claws and legs are
 * mirror copies across x. The pose-setting method is empty, so nothing here animates the parts.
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

public class Modelcrab_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace aces_mc_overhaul, path modelcrab_model and layer name main. The
	 * layer built by createBodyLayer and the root handed to the constructor are paired through
	 * this key, so the same three strings must be used wherever the two are joined.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelcrab_model"), "main");
	/**
	 * Root of the part tree and the only part kept as a field; claws, legs, eyes and torso are
	 * reached only as its descendants.
	 */
	public final ModelPart Crab;

	public Modelcrab_model(ModelPart root) {
		// The name must match the "Crab" string in createBodyLayer, because the root passed in is
		// built from that mesh.
		this.Crab = root.m_171324_("Crab");
	}

	/**
	 * Builds the mesh: a Crab node holds the group nodes Claws, RightLegs, LeftLegs and Eyes, plus
	 * the Torso cube. Group nodes carry no cubes and a zero pose, so they only bundle their
	 * children; the actual boxes sit on cube_rN children, whose pose carries an offset and a
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to this pivot at y 24, so the negative y values below place
		// cubes above it; Torso starts at y -3.5 with height 2, spanning -3.5 to -1.5 in this
		// frame.
		PartDefinition Crab = partdefinition.m_171599_("Crab", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Claws = Crab.m_171599_("Claws", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightClaw = Claws.m_171599_("RightClaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right and left parts mirror each other across x: this cube sits at x 2 with angles
		// (-1.2099, -0.0077, 0.6654), and cube_r4 sits at x -2 with the last two angles negated.
		// An edit to one side needs the same mirrored edit on the other.
		RightClaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 16)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, -2.0F, -1.0F, -1.2099F, -0.0077F, 0.6654F));

		PartDefinition RSnipper = RightClaw.m_171599_("RSnipper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.6514F, 0.6784F, -0.9514F));

		// Both snipper cubes have zero width in x, so each is a flat plane rather than a block.
		RSnipper.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.0195F, -2.0F, -0.037F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.8755F, 0.0067F, 0.4327F));

		RSnipper.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.0004F, 0.5F, -1.3386F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -2.0438F, 0.1015F, 0.3737F));

		PartDefinition LeftClaw = Claws.m_171599_("LeftClaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftClaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -1.0F, -1.2099F, 0.0077F, -0.6654F));

		PartDefinition LSnipper = LeftClaw.m_171599_("LSnipper", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -2.0F, -2.0F, -0.6514F, -0.6784F, 0.9514F));

		LSnipper.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0195F, -2.0F, -0.037F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.8755F, -0.0067F, -0.4327F));

		LSnipper.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(0.0004F, 0.5F, -1.3386F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -2.0438F, -0.1015F, -0.3737F));

		PartDefinition RightLegs = Crab.m_171599_("RightLegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg node holds two cubes, one nearer the body at x 3 and one further out at x 4 or
		// 5, each tilted on its own.
		PartDefinition L1 = RightLegs.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left leg boxes mirror these by reflecting the x range: this box starts at -1.0883 with
		// width 2, spanning -1.0883 to 0.9117, so its twin in L5 starts at -0.9117.
		L1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 14)
				.m_171488_(-1.0883F, -0.5626F, -0.099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.0F, -1.0F, -1.0F, -0.3818F, 0.0939F, -1.3264F));

		L1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.1269F, 0.4618F, 0.3404F));

		PartDefinition L2 = RightLegs.m_171599_("L2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-0.8F, 0.0863F, -0.8649F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 1.0F, 0.1673F, -0.0482F, 1.8236F));

		// Same mirror rule: the span -0.2403 to 1.7597 becomes -1.7597 to 0.2403 in L6's cube_r18.
		L2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-0.2403F, -0.5415F, -0.6175F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.054F, 0.1213F, 0.3027F));

		PartDefinition L3 = RightLegs.m_171599_("L3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.1287F, -1.2125F, -0.342F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 2.0F, -0.0395F, 0.0562F, 1.8681F));

		L3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.2029F, -0.5454F, -0.521F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 2.0F, -0.0663F, -0.1675F, 0.3511F));

		PartDefinition L4 = RightLegs.m_171599_("L4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.8165F, -0.5F, -0.899F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 4.0F, -0.8253F, 0.1195F, 1.724F));

		L4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.222F, -0.5463F, -0.3854F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 3.0F, -0.2074F, -0.3997F, 0.3962F));

		// L5 to L8 pair with L1 to L4 in order, with x offsets negated and the y and z angles
		// sign-flipped, as with cube_r15 against cube_r7.
		PartDefinition LeftLegs = Crab.m_171599_("LeftLegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition L5 = LeftLegs.m_171599_("L5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 8)
				.m_171488_(-0.9117F, -0.5626F, -0.099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, -1.0F, -1.0F, -0.3818F, -0.0939F, 1.3264F));

		L5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.1269F, -0.4618F, -0.3404F));

		PartDefinition L6 = LeftLegs.m_171599_("L6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.2F, 0.0863F, -0.8649F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, 1.0F, 0.1673F, 0.0482F, -1.8236F));

		L6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-1.7597F, -0.5415F, -0.6175F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 0.054F, -0.1213F, -0.3027F));

		PartDefinition L7 = LeftLegs.m_171599_("L7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L7.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.8713F, -1.2125F, -0.342F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, 2.0F, -0.0395F, -0.0562F, -1.8681F));

		L7.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(-1.7971F, -0.5454F, -0.521F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 2.0F, -0.0663F, 0.1675F, -0.3511F));

		PartDefinition L8 = LeftLegs.m_171599_("L8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		L8.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.1835F, -0.5F, -0.899F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, 4.0F, -0.8253F, -0.1195F, -1.724F));

		L8.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.778F, -0.5463F, -0.3854F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 3.0F, -0.2074F, 0.3997F, -0.3962F));

		// The two eye stalks are not mirror copies: their angles differ in size, not only in sign.
		PartDefinition Eyes = Crab.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Eyes.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, -1.0F, -0.1191F, -0.3153F, -0.0723F));

		Eyes.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -1.0F, -0.0281F, 0.2176F, 0.0892F));

		Crab.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// LayerDefinition is made from the finished mesh with 32 and 32; every integer pair given
		// to the cubes above, such as (0, 17) or (16, 9), lies within that range.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so this model changes no part pose from the entity, limb swing, age or
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the whole crab by passing everything to Crab, whose descendants hold every cube,
		// with light, overlay and colour passed through unchanged.
		Crab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
