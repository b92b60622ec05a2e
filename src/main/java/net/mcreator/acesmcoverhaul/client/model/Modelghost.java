/*
 * Builds and draws a hooded ghost figure from a bare root part, "Ghost", with four children:
 * torso, legs, arms and hood. createBodyLayer lays the boxes out on a 128x128 texture, and the
 * constructor keeps the root. The render method draws that root and with it every child. The pose
 * never changes, because the animation hook is empty.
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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelghost"), "main");
	public final ModelPart Ghost;

	public Modelghost(ModelPart root) {
		this.Ghost = root.m_171324_("Ghost");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and sits 24 units down; every child offset below is measured
		// from it.
		PartDefinition Ghost = partdefinition.m_171599_("Ghost", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso part is shifted by -2, so its 11x16x8 main block at y -23..-7 lands at -25..-9
		// relative to the root. Below it, tiers 11, 10, 9 and 8 wide taper down to a tail whose
		// last box ends at y -2.
		PartDefinition Torso = Ghost.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -23.0F, -4.0F, 11.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.5F, -7.0F, -3.0F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-5.0F, -4.0F, -0.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-4.5F, -3.0F, 0.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-4.0F, -1.0F, 0.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// With the -1 shift, the leg boxes at y -9..-2 occupy -10..-3 relative to the root, at z
		// -1.5..1.5 under the torso's skirt.
		PartDefinition Legs = Ghost.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(1.0F, -9.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-4.0F, -9.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each arm spans z -8.5..2.5, reaching past the torso's front face at z -4. They sit at x
		// 5..8 and -8..-5, beside the torso's x range of -5.5..5.5.
		PartDefinition Arms = Ghost.m_171599_("Arms", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.0F, -21.5F, -8.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 24).m_171488_(-8.0F, -21.5F, -8.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x5x7 hood block spans y -30..-25, resting on the torso top at -25 once the torso
		// shift is applied. Two 1x7x1 flaps hang at the front, at z -5, and the 6- and 4-wide
		// layers step the top up to y -32.
		PartDefinition Hood = Ghost.m_171599_("Hood", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -30.0F, -4.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(3.0F, -30.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -30.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-3.0F, -31.0F, -5.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 39).m_171488_(-2.0F, -32.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so torso, legs, arms and hood hold the layout set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through to the root, so the caller's alpha
		// applies evenly to all four parts.
		Ghost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
