/*
 * Builds and draws a static four-legged block model on a 128 by 128 texture. createBodyLayer
 * defines named parts under WasteMongrel, the constructor fetches that part from the baked root by
 * the same name, and m_7695_ draws it with all its children. The two name strings must stay
 * identical. m_6973_ is empty, so the model never animates.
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

public class Modelwaste_mongrel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aces_mc_overhaul", "modelwaste_mongrel"), "main");
	public final ModelPart WasteMongrel;

	public Modelwaste_mongrel(ModelPart root) {
		this.WasteMongrel = root.m_171324_("WasteMongrel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 puts the origin at ground level; because y grows downward, a leg box at
		// y -8 to 0 stands 8 units tall on the ground.
		PartDefinition WasteMongrel = partdefinition.m_171599_("WasteMongrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Legs = WasteMongrel.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Front = Legs.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four legs reuse one 3 by 8 by 3 box at x 2 to 5 and z -8 to -5, and differ only in
		// their part offset and texture origin.
		Front.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(2.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An offset of -7 moves the box to x -5 to -2, which mirrors Left about x 0.
		Front.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(2.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		PartDefinition Back = Legs.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A z offset of 15 moves the hind legs to z 7 to 10, under the rear torso block.
		Back.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		Back.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 15.0F));

		// The front box is 13 wide at z -9 to 0 and the narrower rear box is 11 wide at z 0 to 12;
		// the two meet at z 0.
		PartDefinition Torso = WasteMongrel.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.5F, -18.0F, -9.0F, 13.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -17.0F, 0.0F, 11.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitched -0.7854 radians (45 degrees) about x at the torso's rear face, z 12.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 21).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 12.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Head = WasteMongrel.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-5.0F, -17.5F, -15.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both ears share this pivot. RightEar's cube then shifts -7 in x to land at x -3.5, and
		// its z tilt is negated (0.2618 radians, 15 degrees), so the two ears mirror each other.
		PartDefinition LeftEar = Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -17.5F, -10.0F));

		LeftEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightEar = Ears.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -17.5F, -10.0F));

		RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Snout = Head.m_171599_("Snout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at z -17 lies ahead of the head box's front face at z -15, and the snout is
		// pitched 0.0873 radians (about 5 degrees).
		Snout.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -17.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Nose = Snout.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.5F, -0.75F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -18.5F, 0.2618F, 0.0F, 0.0F));

		// Texture offsets above, such as (46, 9), refer to this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part draws its whole subtree, so this one call renders every box.
		WasteMongrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
