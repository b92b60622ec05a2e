/*
 * Defines a backpack mesh and draws it with no animation. The mesh is a single part, "Body",
 * holding a pack, a rear pouch and thin strap pieces. createBodyLayer builds the layer data that
 * becomes a ModelPart tree, the constructor keeps the "Body" child of that tree's root, and
 * m_7695_ draws that child.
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

public class Modelbackpackarmourdefault<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this layer: namespace "aces_mc_overhaul", path
	 * "modelbackpackarmourdefault", layer "main"; whatever pairs it with createBodyLayer and
	 * supplies the root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelbackpackarmourdefault"), "main");
	public final ModelPart Body;

	public Modelbackpackarmourdefault(ModelPart root) {
		// The string must match the part name given in createBodyLayer, since "Body" is the only
		// part that layer defines.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box sits on one part at zero offset, and y grows downward. The main pack starts at
		// corner (-4, 0.5, 2) with size 8x11x4, so it spans x -4..4, y 0.5..11.5 and z 2..6. The
		// 6x5x2 pouch starts at z 6, right behind it. Boxes with a zero size are flat planes, such
		// as the 1x6x0 straps at z -2 on the front.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.5F, 2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, 5.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(2.0F, 0.5F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(3.0F, 6.5F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-4.0F, 6.5F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-4.0F, 6.5F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-4.0F, 7.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(4.0F, 7.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(4.0F, 6.5F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-3.0F, 0.5F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-2, 0).m_171488_(-3.0F, 0.5F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 0).m_171488_(2.0F, 0.5F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 32x32, so the texture offsets chosen above have to fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps its built pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so the caller's tint and alpha apply to
		// the whole mesh.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
