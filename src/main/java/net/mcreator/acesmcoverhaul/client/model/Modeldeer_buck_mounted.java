/*
 * Builds and draws a still deer head on a flat board. createBodyLayer describes a tree of named
 * parts and boxes under one root, and the game bakes that tree into ModelPart objects. The
 * constructor keeps the "Mount" branch, and the render override draws that branch with everything
 * under it. "Mount" is turned a quarter turn (1.5708 rad, about 90°) about X, and its "Head" child
 * turns back by the same amount, so head boxes are laid out upright. The animation hook is empty,
 * so every part keeps the pose set here.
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

public class Modeldeer_buck_mounted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace aces_mc_overhaul, path modeldeer_buck_mounted and layer
	 * name main. The root passed to the constructor must be baked from createBodyLayer's mesh, or
	 * the "Mount" lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modeldeer_buck_mounted"), "main");
	/**
	 * The head, antlers and backboard are all descendants of this part, so rendering it draws the
	 * whole model.
	 */
	public final ModelPart Mount;

	public Modeldeer_buck_mounted(ModelPart root) {
		// The lookup is by name, so this string must match the "Mount" used in createBodyLayer
		// exactly.
		this.Mount = root.m_171324_("Mount");
	}

	/**
	 * Boxes are given as corner x, y, z, then width, height and depth. A child's pose is relative
	 * to its parent, so offsets and rotations stack down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root of the visible model, moved 16 units in y and turned +1.5708 rad about X. Every
		// other part hangs under it and inherits this turn.
		PartDefinition Mount = partdefinition.m_171599_("Mount",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F,
						1.5708f, 0.0f, 0.0f));
		// The -1.5708 rad turn cancels Mount's +1.5708. The boxes are a 5x6x6 skull at z 0 to 6, a
		// 3x3x3 muzzle at z -3 to 0, a 2x2x1 nose at z -4 to -3, and two 1x3x2 ears spanning x 2
		// to 3 and -3 to -2.
		PartDefinition Head = Mount
				.m_171599_(
						"Head",
						CubeListBuilder.m_171558_()
								.m_171514_(34, 17).m_171488_(-2.49F, -3.0F,
										0.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.49F, -0.5F, -3.0F, 3.0F,
										3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 0).m_171488_(-1.0F, -0.25F, -4.0F, 2.0F,
										2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 6).m_171488_(2.0F, -5.25F, 3.5F, 1.0F,
										3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 6).m_171488_(-3.0F, -5.25F, 3.5F, 1.0F,
										3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Neck block pivoting at (0, 3, 6), the skull's rear edge, and tilted 0.8727 rad (about
		// 50°) about X.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(39, 35)
						.m_171488_(-2.5F, -5.0F, -2.0F, 5.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.8727F, 0.0F, 0.0F));
		// Empty part at the same pivot as the neck. It carries no boxes, so it only gives both
		// antler sides one shared offset.
		PartDefinition Antlers = Head.m_171599_("Antlers",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 6.0F));
		// The side sits 8 units up from Antlers, and each tine adds its own offset (0, 2, -1). So
		// every tine rotates about (0, 3 - 8 + 2, 6 - 1) = (0, -3, 5) in head space.
		PartDefinition Left = Antlers.m_171599_("Left",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Each tine is one 1-wide box with its own three-axis rotation. Right repeats these with x
		// extents mirrored and Y and Z rotations negated. For example, this box spans x 1 to 2 at
		// Y rotation -1.2363, while cube_r14 spans -2 to -1 at +1.2363.
		Left
				.m_171599_(
						"cube_r2",
						CubeListBuilder
								.m_171558_()
								.m_171514_(34, 0)
								.m_171488_(1.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.9299F, -1.2363F,
								0.0012F));
		Left
				.m_171599_(
						"cube_r3",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 17)
								.m_171488_(1.0F, -7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.2317F, -1.2363F,
								0.0012F));
		Left
				.m_171599_(
						"cube_r4",
						CubeListBuilder
								.m_171558_()
								.m_171514_(34, 3)
								.m_171488_(2.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.8044F, -0.9544F,
								-1.5339F));
		Left
				.m_171599_(
						"cube_r5",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 33)
								.m_171488_(-5.5F, -5.0F, -8.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.0928F, -0.4754F,
								1.0907F));
		Left
				.m_171599_(
						"cube_r6",
						CubeListBuilder
								.m_171558_()
								.m_171514_(34, 7)
								.m_171488_(-0.3F, -7.0F, -8.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.1011F, -1.1471F,
								-0.3581F));
		Left
				.m_171599_(
						"cube_r7",
						CubeListBuilder
								.m_171558_()
								.m_171514_(34, 10)
								.m_171488_(-2.5F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4662F, -1.1608F,
								0.4391F));
		Left
				.m_171599_(
						"cube_r8",
						CubeListBuilder
								.m_171558_()
								.m_171514_(8, 17)
								.m_171488_(-1.5F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.0345F, -0.8952F,
								0.893F));
		Left
				.m_171599_(
						"cube_r9",
						CubeListBuilder
								.m_171558_()
								.m_171514_(34, 13)
								.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.2527F, -0.8952F,
								0.893F));
		Left
				.m_171599_(
						"cube_r10",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 21)
								.m_171488_(3.5F, -8.0F, 4.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0736F, 0.8811F,
								0.7399F));
		Left
				.m_171599_(
						"cube_r11",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 21)
								.m_171488_(-1.5F, -6.5F, 4.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.2588F, 0.1506F,
								1.088F));
		Left
				.m_171599_(
						"cube_r12",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 11)
								.m_171488_(-0.5F, -6.5F, 1.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.5814F, -0.0927F,
								0.8251F));
		Left
				.m_171599_(
						"cube_r13",
						CubeListBuilder
								.m_171558_()
								.m_171514_(8, 21)
								.m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.1745F, 0.0F, 0.3054F));
		// Mirror of Left, with the same -8 offset, so both sides share the (0, -3, 5) pivot.
		// Changing a tine on one side needs the matching change here to keep the antlers
		// symmetric.
		PartDefinition Right = Antlers
				.m_171599_("Right", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		Right
				.m_171599_(
						"cube_r14",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 25)
								.m_171488_(-2.0F, -2.5F, -7.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.9299F, 1.2363F,
								-0.0012F));
		Right
				.m_171599_(
						"cube_r15",
						CubeListBuilder
								.m_171558_()
								.m_171514_(8, 11)
								.m_171488_(-2.0F, -7.5F, -5.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.2317F, 1.2363F,
								-0.0012F));
		Right
				.m_171599_(
						"cube_r16",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 25)
								.m_171488_(-3.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.8044F, 0.9544F,
								1.5339F));
		Right
				.m_171599_(
						"cube_r17",
						CubeListBuilder
								.m_171558_()
								.m_171514_(8, 25)
								.m_171488_(4.5F, -5.0F, -8.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.0928F, 0.4754F,
								-1.0907F));
		Right
				.m_171599_(
						"cube_r18",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 30)
								.m_171488_(-0.7F, -7.0F, -8.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.1011F, 1.1471F,
								0.3581F));
		Right
				.m_171599_(
						"cube_r19",
						CubeListBuilder
								.m_171558_()
								.m_171514_(4, 30)
								.m_171488_(1.5F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.4662F, 1.1608F,
								-0.4391F));
		Right
				.m_171599_(
						"cube_r20",
						CubeListBuilder
								.m_171558_()
								.m_171514_(12, 3)
								.m_171488_(0.5F, -5.0F, -5.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.0345F, 0.8952F,
								-0.893F));
		Right
				.m_171599_(
						"cube_r21",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 33)
								.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -1.2527F, 0.8952F,
								-0.893F));
		Right
				.m_171599_(
						"cube_r22",
						CubeListBuilder
								.m_171558_()
								.m_171514_(12, 7)
								.m_171488_(-4.5F, -8.0F, 4.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.0736F, -0.8811F,
								-0.7399F));
		Right
				.m_171599_(
						"cube_r23",
						CubeListBuilder
								.m_171558_()
								.m_171514_(12, 11)
								.m_171488_(0.5F, -6.5F, 4.5F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.2588F, -0.1506F,
								-1.088F));
		Right
				.m_171599_(
						"cube_r24",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 11)
								.m_171488_(-0.5F, -6.5F, 1.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.5814F, 0.0927F,
								-0.8251F));
		Right
				.m_171599_(
						"cube_r25",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 17)
								.m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.1745F, 0.0F,
								-0.3054F));
		// Four plates, each centred on x (for example -7.5 + 15/2 = 0). Widths grow 9, 11, 13, 15
		// while depths shrink 16, 12, 9, 6, giving a stepped outline. Their tops sit at y -1,
		// -0.99, -0.98 and -0.97, so overlapping faces are not coplanar. The offset is in Mount's
		// turned frame, where local y maps to Z: (0, 8, -10) lands at (0, 10, 8) relative to
		// Mount's origin.
		Mount.m_171599_(
				"backboard",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -1.0F, 2.0F, 9.0F, 1.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-5.5F, -0.99F, 4.0F, 11.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-6.5F, -0.98F, 6.0F, 13.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 0)
						.m_171488_(-7.5F, -0.97F, 8.0F, 15.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -10.0F));
		// Texture offsets above are pixel positions in this 64 by 64 image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement, age and look angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Uses the caller's pose stack as given, with no extra transform, plus the caller's light,
		// overlay and colour tint.
		Mount.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
