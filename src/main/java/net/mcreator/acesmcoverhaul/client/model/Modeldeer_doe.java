/*
 * Builds and draws a still, standing deer. createBodyLayer describes a named part tree under the
 * root "Buck", the constructor keeps that root from the baked model, and the render override draws
 * it with all descendants. Legs, body and head are children placed by plain offsets. The animation
 * hook is empty, so nothing moves after baking.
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

public class Modeldeer_doe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modeldeer_doe"), "main");
	public final ModelPart Buck;

	public Modeldeer_doe(ModelPart root) {
		// The name must match the "Buck" part created in createBodyLayer.
		this.Buck = root.m_171324_("Buck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Origin shifted 24 units in y and 9 in z. All boxes below use negative y, so they rise
		// from this point, with the hooves ending at y 0.
		PartDefinition Buck = partdefinition.m_171599_("Buck",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -9.0F));
		// Legs, FrontLegs and BackLegs carry no boxes and have zero offsets, so they group the
		// legs without moving them.
		PartDefinition Legs = Buck.m_171599_("Legs",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg stacks three boxes end to end: a 4x2x4 hoof at y -2 to 0, a 3x5x3 lower leg at
		// -7 to -2, and a 4x8x4 upper leg at -15 to -7. Left legs span x 2 to 6 and right legs -6
		// to -2.
		FrontLegs
				.m_171599_(
						"LegFL",
						CubeListBuilder
								.m_171558_()
								.m_171514_(32, 47)
								.m_171488_(2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 53)
								.m_171488_(2.5F, -7.0F, 0.5F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 0)
								.m_171488_(2.0F, -15.0F, 0.0F, 4.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		FrontLegs
				.m_171599_(
						"LegFR",
						CubeListBuilder
								.m_171558_()
								.m_171514_(24, 53)
								.m_171488_(-5.5F, -7.0F, 0.5F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 47)
								.m_171488_(-6.0F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 40)
								.m_171488_(-6.0F, -15.0F, 0.0F, 4.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BackLegs = Legs.m_171599_("BackLegs",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Same boxes as the front legs, but the 15-unit z offset places the back legs at z 15 to
		// 19, against 0 to 4 for the front legs.
		BackLegs
				.m_171599_(
						"LegBR",
						CubeListBuilder
								.m_171558_()
								.m_171514_(12, 53)
								.m_171488_(-5.5F, -7.0F, 0.5F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 28)
								.m_171488_(-6.0F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 35)
								.m_171488_(-6.0F, -15.0F, 0.0F, 4.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 15.0F));
		BackLegs
				.m_171599_(
						"LegBL",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 15)
								.m_171488_(2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 52)
								.m_171488_(2.5F, -7.0F, 0.5F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 35)
								.m_171488_(2.0F, -15.0F, 0.0F, 4.0F, 8.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 15.0F));
		// The torso spans y -18 to -11 and z -1 to 20, so the upper legs, reaching y -15, sink 4
		// units into it. Three smaller boxes at z 20 to 24 narrow and rise behind it.
		Buck
				.m_171599_(
						"Body",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-5.0F, -18.0F, -1.0F, 10.0F, 7.0F, 21.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 12)
								.m_171488_(-2.0F, -19.0F, 20.0F, 4.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 47)
								.m_171488_(-1.5F, -20.0F, 21.0F, 3.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 15)
								.m_171488_(-1.0F, -21.0F, 21.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The (0, 2, 2) offset moves the 5x6x6 skull from y -26 to -20, z -7 to -1 into y -24 to
		// -18, z -5 to 1 in Buck space. Skull, muzzle, nose and ears repeat the mounted model's
		// head boxes shifted by (0, -23, -7).
		PartDefinition Head = Buck
				.m_171599_(
						"Head",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 28)
								.m_171488_(-2.49F, -26.0F, -7.0F, 5.0F, 6.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(54, 9)
								.m_171488_(-1.49F, -23.5F, -10.0F, 3.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 35)
								.m_171488_(-1.0F, -23.25F, -11.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 28)
								.m_171488_(2.0F, -28.25F, -3.5F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(15, 0)
								.m_171488_(-3.0F, -28.25F, -3.5F, 1.0F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, 2.0F));
		// The neck pivots at (0, -18, -2) in head space and tilts 0.3491 rad (about 20°) about X.
		Head.m_171599_(
				"cube_r1",
				CubeListBuilder
						.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 10.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		// 128 by 128 texture, so the texture offsets here are read against an image twice the
		// mounted model's size on each side.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part ever moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Buck and everything under it with the caller's pose, light, overlay and tint.
		Buck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
