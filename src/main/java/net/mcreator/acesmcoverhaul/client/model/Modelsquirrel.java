/*
 * Defines a squirrel-shaped entity model as a tree of named parts. createBodyLayer builds the
 * geometry, with box sizes, pivots, rotations and texture offsets on a 64×64 texture. The
 * constructor receives the root baked from that layer and keeps only the "Squirrel" subtree.
 * Rendering draws that subtree in one call. The per-frame animation hook is empty, so every part
 * stays in the pose set here.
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

/**
 * T only restricts which entity types this model can be paired with; no entity data is read
 * anywhere in the class.
 */
public class Modelsquirrel<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, in the "aces_mc_overhaul" namespace; the root passed to the
	 * constructor is expected to be built from createBodyLayer's mesh under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelsquirrel"), "main");
	/**
	 * The single top-level part; every other part in the mesh is its descendant, so drawing it
	 * draws the whole squirrel.
	 */
	public final ModelPart Squirrel;

	public Modelsquirrel(ModelPart root) {
		// The name must equal the one given to the top-level part in createBodyLayer; renaming
		// either one alone breaks the lookup.
		this.Squirrel = root.m_171324_("Squirrel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are offsets from the parent's pivot, and y grows downward in model space. For
		// example, the Skull pivot is (0, 18+1-1, 0-4-2) = (0, 18, -6).
		PartDefinition Squirrel = partdefinition.m_171599_("Squirrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Parts with an empty cube list, such as h_head, Ears and Legs, only serve as pivots that
		// group their children.
		PartDefinition h_head = Squirrel.m_171599_("h_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -4.0F));

		PartDefinition Skull = h_head.m_171599_("Skull", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Parts ending in "_r1" hold the actual cubes and carry the rotation in radians about x,
		// y, z; 0.4363 is about 25°, tilting the nose down. The two ints pick the texture offset
		// for the box that follows.
		Skull.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		Skull.m_171599_("Snout_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, 0.1F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		Skull.m_171599_("Skull_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-1.5F, -2.0F, -3.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Neck = h_head.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 4.0F));

		// Neck's pivot (0,5,4) plus this part's offset (0,-6,-6) nets (0,-1,-2) from the head
		// pivot, which puts the neck box right behind the skull.
		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -2.0F, -0.3F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		Neck.m_171599_("Throat_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Ears = h_head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		PartDefinition EarL = Ears.m_171599_("EarL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The left and right ears use opposite yaw (±0.3042) so they splay symmetrically.
		EarL.m_171599_("EarL_r1", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-1.0F, -1.3F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0915F, 0.3042F, 0.0275F));

		PartDefinition EarR = Ears.m_171599_("EarR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		EarR.m_171599_("EarR_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.3F, -0.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0918F, -0.3042F, 0.0275F));

		PartDefinition Body = Squirrel.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition Waist = Body.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// Waist and Torso share the pivot (0,6,1) and differ only in their rotated boxes.
		Waist.m_171599_("Waist_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		Torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Legs = Squirrel.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LegFL carries a paw cube itself, plus rotated children, so rotating LegFL moves paw,
		// shoulder and arm together.
		PartDefinition LegFL = FrontLegs.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(0.5F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegFL.m_171599_("ShoulderFL_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.2F, -3.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -2.0F, 0.2597F, 0.0338F, -0.1265F));

		LegFL.m_171599_("ArmFL_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegFR = FrontLegs.m_171599_("LegFR", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.5F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the mirror of the left shoulder's yaw and roll (-0.0338, 0.1265) and is pivoted at
		// x=-1 instead of 2.
		LegFR.m_171599_("ShoulderFL_r2", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.8F, -3.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -2.0F, 0.2597F, -0.0338F, 0.1265F));

		// Shares the left arm's pivot (3,0,-2), so the box offset alone mirrors it: x spans
		// 3-5.5=-2.5 to -0.5, against 0.5 to 2.5 for ArmFL.
		LegFR.m_171599_("ArmFR_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-5.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition BackLegs = Legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LegBL = BackLegs.m_171599_("LegBL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegBL.m_171599_("ThighBL_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.3F, -3.2929F, -0.7753F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition LeftCalf = LegBL.m_171599_("LeftCalf", CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.6109 rad (about 35°) tilt angles the lower back leg forward under the thigh.
		LeftCalf.m_171599_("LegBL_r1", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-2.0F, -3.1908F, -0.3782F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 6.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition LegBR = BackLegs.m_171599_("LegBR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegBR.m_171599_("ThighBR_r1", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(0.7F, -3.9159F, -2.9659F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition RightCalf = LegBR.m_171599_("RightCalf", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same mirroring trick as the front arms: x spans 3-6=-3 to -1 here, versus 1 to 3 for
		// LegBL_r1.
		RightCalf.m_171599_("LegBR_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -3.1908F, -0.3782F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 6.0F, 0.6109F, 0.0F, 0.0F));

		// The tail pivot sits 7 units behind the root, and its segments climb upward (y from -1 to
		// -9) to curl over the back.
		PartDefinition Tail = Squirrel.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		// Two boxes share one part and one pose; each texture offset applies to the box added
		// right after it.
		Tail.m_171599_("Tail6_r1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-1.0F, -1.5F, -0.5147F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, -1.0472F, 0.0F, 0.0F));

		Tail.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.8881F, -2.1178F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		Tail.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -3.5332F, -1.4608F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		Tail.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-1.5F, -1.7696F, -1.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		Tail.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		// Texture size 64×64; every texture offset above assumes this size, so changing it
		// misaligns the boxes' texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch have no effect; any animation would be added
	 * here by rotating the stored parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children follow recursively with the same light, overlay and
		// color tint.
		Squirrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
