/*
 * Builds and draws a static model as a tree of named parts. An empty root, "LushHamster", holds
 * the leg, torso and head groups; the torso holds a tail group, and the head holds an ears group.
 * Leaf parts carry the boxes, and the angled pieces get a rotated pose. The constructor fetches
 * only the root by name, the draw method passes every argument to it, and the pose method is
 * empty.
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

public class Modellushhamster_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modellushhamster_model"), "main");
	/**
	 * This is the only part kept in a field; Head, Torso, Tail, Ears and both leg groups are
	 * reachable only as its descendants.
	 */
	public final ModelPart LushHamster;

	public Modellushhamster_model(ModelPart root) {
		this.LushHamster = root.m_171324_("LushHamster");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own. Its 0, 24, 0 offset applies to every part added
		// beneath it.
		PartDefinition LushHamster = partdefinition.m_171599_("LushHamster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// CubeDeformation(-0.25F) pulls each face in by 0.25. A box sized 1 by 2 by 1 is therefore
		// drawn about 0.5 by 1.5 by 0.5.
		LushHamster.m_171599_("FrontLegs", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.1F, -1.75F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(7, 8).m_171488_(-1.1F, -1.75F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HindLegs sits 2 further along z than FrontLegs because of its pose, not its box
		// coordinates. Its four boxes pair x values of 0.3 and -1.3 with y values of -0.75 and
		// -1.25.
		LushHamster.m_171599_("HindLegs", CubeListBuilder.m_171558_().m_171514_(7, 11).m_171488_(0.3F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(11, 0).m_171488_(0.3F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(11, 4).m_171488_(-1.3F, -0.75F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171514_(10, 10).m_171488_(-1.3F, -1.25F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Torso = LushHamster.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail has no boxes and a zero pose. It groups cube_r1 and cube_r2 under Torso, so any
		// change to Torso's pose carries both with it.
		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pose rotates a whole part, so each box that needs its own angle gets its own child
		// part, as cube_r1 and cube_r2 do here.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-0.5F, -0.65F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.5F, 1.2F, -2.0071F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// Head is attached to LushHamster beside Torso, not under it. Changing Torso's pose
		// therefore leaves the head and ears in place.
		PartDefinition Head = LushHamster.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.21F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.5F, -2.5F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 2).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -1.3F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every box here is wrapped in m_171480_() and m_171555_(false), which cube_r6's boxes are
		// not. cube_r6's pose is this pose with the first value and the last two negated, so edit
		// both parts together.
		Ears.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_().m_171488_(-0.4F, -1.15F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(8, 5).m_171480_().m_171488_(-0.8F, -1.15F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(8, 5).m_171480_().m_171488_(-0.5F, -1.2F, -0.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
				.m_171514_(8, 5).m_171480_().m_171488_(-0.7F, -1.2F, -0.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.5F, -2.5F, -1.5F, -0.1512F, -0.264F, -0.2445F));

		// This part has five boxes against the four in cube_r5; the extra box uses a deformation
		// of -0.3 instead of -0.4. In both parts, two boxes start at z -0.501, just off the -0.5
		// plane of their neighbours.
		Ears.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.6F, -1.15F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 5).m_171488_(-0.2F, -1.15F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 5).m_171488_(-0.5F, -1.2F, -0.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 5).m_171488_(-0.3F, -1.2F, -0.501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
				.m_171514_(8, 5).m_171488_(-0.4F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -2.5F, -1.5F, -0.1512F, 0.264F, 0.2445F));

		// This pose differs from cube_r5's only in the three rotation values, each by less than
		// 0.004.
		Ears.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.6F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, -2.5F, -1.5F, -0.155F, -0.2639F, -0.2446F));

		// Every texture offset above stays below 16 on both axes, within the 16 by 16 pair passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LushHamster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
