/*
 * Builds and draws a model that never moves. createBodyLayer describes one part named "Jellyfish"
 * made of sixteen boxes. The constructor looks that part up by the same name in the root it is
 * given, and the draw method hands all of its arguments to that part. The pose method has an empty
 * body, so every frame shows the shape exactly as built.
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

public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace and path with the layer name "main" to form this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modeljellyfish"), "main");
	public final ModelPart Jellyfish;

	public Modeljellyfish(ModelPart root) {
		// This string must equal the name passed to m_171599_ in createBodyLayer. If the part is
		// renamed in only one place, this field no longer refers to the built mesh.
		this.Jellyfish = root.m_171324_("Jellyfish");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All sixteen boxes belong to this single part, which has no children, so they can only
		// move as one unit. Each box uses CubeDeformation(0.0F), so none is grown or shrunk. The
		// part's pose puts its origin at 0, 24, 0.
		partdefinition.m_171599_("Jellyfish", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-3.0F, -11.0F, -8.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 17).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 8).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(-3.0F, -12.0F, -7.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(3.0F, -11.0F, -7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-4.0F, -11.0F, -7.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 4).m_171488_(-4.0F, -11.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -11.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset given to m_171514_ above is below 64 on both axes, which stays
		// within the 64 by 64 pair passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty and reads none of its arguments, so the part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Jellyfish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
