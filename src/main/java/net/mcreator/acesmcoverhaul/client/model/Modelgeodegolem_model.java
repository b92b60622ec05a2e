/*
 * Builds the geometry of an entity model once, as a tree of part definitions, and draws it without
 * moving any part. createBodyLayer adds one top part named GeodeGolem to the mesh root, six named
 * groups beneath it, further named subgroups under those, and 148 cube-holding leaves, then wraps
 * the mesh in a LayerDefinition. The constructor receives a ModelPart built from that definition
 * and keeps only the child named "GeodeGolem". The override that takes a PoseStack and
 * VertexConsumer hands all of its arguments to that one part. The pose override has an empty body,
 * so nothing in this class changes the parts after construction.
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
 * Generic over any Entity subtype, so one class can serve any entity type it is bound to. Neither
 * override reads an entity, so T only fixes a parameter type. Each instance holds nothing but the
 * single GeodeGolem part taken from the supplied root.
 */
public class Modelgeodegolem_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and every caller share one key, built once when the
	 * class loads. The ResourceLocation constructor throws on characters outside its allowed set,
	 * so a renamed namespace or path has to keep to lowercase letters, digits and the few symbols
	 * it accepts, or class initialisation fails. "main" is the layer name that completes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelgeodegolem_model"), "main");
	/**
	 * Public and final: the constructor sets the reference once, but final does not stop other
	 * code from changing the ModelPart it points to. This is the only part the class keeps, and
	 * the one the draw override uses.
	 */
	public final ModelPart GeodeGolem;

	/**
	 * Expects a root that holds a child named "GeodeGolem", normally the part tree built from
	 * createBodyLayer's result. createBodyLayer returns a LayerDefinition while this constructor
	 * takes a ModelPart, so the definition has to be turned into parts before an instance can
	 * exist.
	 */
	public Modelgeodegolem_model(ModelPart root) {
		// This string must equal the name given to the top part in createBodyLayer. If either is
		// renamed alone, the lookup has no matching child, and what m_171324_ does in that case is
		// decided by ModelPart, not by this class.
		this.GeodeGolem = root.m_171324_("GeodeGolem");
	}

	/**
	 * Static and keeps no state: each call builds a fresh MeshDefinition from the literals below,
	 * so two calls give two separate definitions built from the same values. Parts are added
	 * top-down, and a group's PartDefinition has to exist before any child is hung from it. That
	 * is why each group variable is declared ahead of the children that use it. The cube_rN locals
	 * are never used as parents, so each one is a leaf.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only GeodeGolem is attached directly to this root part. Every other part goes somewhere
		// below GeodeGolem, which is the only part the constructor pulls out.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every named group, GeodeGolem included, gets an empty CubeListBuilder except Torso, so
		// these groups carry only a pose and their children. The six groups below are all children
		// of this one.
		PartDefinition GeodeGolem = partdefinition.m_171599_("GeodeGolem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// LeftLeg and RightLeg use pose values (5, -17, 4) and (-5, -17, 4), which differ only in
		// the sign of the first value. The same sign pattern recurs in most of the leg cubes.
		PartDefinition LeftLeg = GeodeGolem.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -17.0F, 4.0F));

		// This pairs with cube_r17 under RightLeg by the rule used across this model. The fourth
		// to sixth m_171488_ values (8, 4, 7) and the second and third values match. The first
		// value becomes -(-3 + 8) = -5 there. The first pose value and the last two pose values
		// change sign (-0.0873 and -0.1745 here, 0.0873 and 0.1745 there). Editing one side
		// without redoing this arithmetic on the other breaks the pairing.
		PartDefinition cube_r1 = LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-3.0F, -3.0F, -2.5F, 8.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, -0.0873F, -0.1745F));

		// This pairs with cube_r18 by the same rule. The first m_171488_ value -2.3 with fourth
		// value 5 gives -(-2.3 + 5) = -2.7 there. The first pose value goes from 1 to -1, and
		// -0.1327 and -0.0876 flip sign, while -0.1688 stays.
		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(93, 118).m_171488_(-2.3F, 0.0F, -2.0F, 5.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -1.0F, -0.1688F, -0.1327F, -0.0876F));

		// cube_r19, the RightLeg box with the same 6, 7, 7 values, does not follow the rule on
		// placement. Its pose starts at (-14, 4, -1) and its first m_171488_ values are 9.1973 and
		// 5.1175. Its last three pose values (0.0873, 0.1309, 0) still match this box's with the
		// fifth negated.
		PartDefinition cube_r3 = LeftLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 49).m_171488_(-3.3F, 0.0F, -3.5F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0873F, -0.1309F, 0.0F));

		// This pairs with cube_r20: -(-2.8 + 5) = -2.2. The poses are (2, 16, -1) here against
		// (-2, 16, -1) there, with fifth values -0.1745 against 0.1745.
		PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(125, 11).m_171488_(-2.8F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// CrystalsLL sits at (-1, 0, 0) while CrystalsRL sits at (0, 0, 0), so the two crystal
		// groups do not follow the leg rule. The twelve children, cube_r5 to cube_r16, carry their
		// placement in their own six pose values.
		PartDefinition CrystalsLL = LeftLeg.m_171599_("CrystalsLL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r5, cube_r8 and cube_r9 share first pose values (-1, 4, 3) and differ in the other
		// three. Of the three, only cube_r5 has fourth and sixth m_171488_ values of 2 rather than
		// 1.
		PartDefinition cube_r5 = CrystalsLL.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(151, 51).m_171488_(-1.082F, -1.2413F, -1.9527F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 3.0F, -1.8562F, -1.0266F, 1.7972F));

		PartDefinition cube_r6 = CrystalsLL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(49, 70).m_171488_(-0.8153F, -1.5785F, -0.0467F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 2.0F, 2.2362F, -0.1654F, 0.1721F));

		PartDefinition cube_r7 = CrystalsLL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(-0.4392F, -1.887F, -0.5775F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 3.0F, 2.5773F, -0.5852F, 0.4252F));

		PartDefinition cube_r8 = CrystalsLL.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-0.7F, -5.2413F, -0.9527F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 3.0F, 2.5478F, -0.2514F, -0.1747F));

		PartDefinition cube_r9 = CrystalsLL.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(137, 101).m_171488_(-1.082F, -3.2413F, -0.9527F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 3.0F, -2.5297F, -0.5258F, 2.699F));

		PartDefinition cube_r10 = CrystalsLL.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 139).m_171488_(-0.8579F, -3.5039F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, -4.0F, 2.8372F, -0.5258F, 2.699F));

		// The builder chain holds two boxes under one pose, each preceded by its own m_171514_
		// pair (151, 83, then 30, 157). Because they share one part, any change to this pose
		// applies to both boxes.
		PartDefinition cube_r11 = CrystalsLL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(151, 83).m_171488_(-0.5F, -3.5468F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 157).m_171488_(0.0F, -5.5468F, -0.6065F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -4.0F, 2.8327F, -0.6961F, -3.0152F));

		PartDefinition cube_r12 = CrystalsLL.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(0.0967F, -2.5165F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, -4.0F, 2.6111F, 0.095F, -2.8347F));

		// cube_r11, cube_r13, cube_r14 and cube_r15 share first pose values (2, 10, -4), and
		// cube_r12 uses (2, 11, -4). cube_r14 and cube_r15 also share last pose values -1.2729 and
		// -1.5483. They differ in the fourth pose value (2.1707 against 1.8217) and in size (1, 4,
		// 1 against 2, 4, 2).
		PartDefinition cube_r13 = CrystalsLL.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.689F, -5.0F, -0.6065F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -4.0F, 3.0435F, -0.8976F, -2.6859F));

		PartDefinition cube_r14 = CrystalsLL.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(39, 88).m_171488_(0.311F, -3.0F, -1.6065F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -4.0F, 2.1707F, -1.2729F, -1.5483F));

		PartDefinition cube_r15 = CrystalsLL.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 155).m_171488_(-0.689F, -3.0F, -1.6065F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -4.0F, 1.8217F, -1.2729F, -1.5483F));

		// This is the only CrystalsLL child whose fourth pose value is under 1 in magnitude
		// (0.3983). Every sibling's fourth value lies between 1.82 and 3.05 in magnitude.
		PartDefinition cube_r16 = CrystalsLL.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(155, 113).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -4.0F, 0.3983F, -0.6449F, -0.6752F));

		// The pose matches LeftLeg's except for the sign of the first value. RightLeg holds
		// cube_r17 to cube_r20 and the CrystalsRL group.
		PartDefinition RightLeg = GeodeGolem.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -17.0F, 4.0F));

		// -5 is cube_r1's -3 paired through its fourth value 8, as -(-3 + 8).
		PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(-5.0F, -3.0F, -2.5F, 8.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0873F, 0.1745F));

		PartDefinition cube_r18 = RightLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 116).m_171488_(-2.7F, 0.0F, -2.0F, 5.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -1.0F, -0.1688F, 0.1327F, 0.0876F));

		// The first pose value -14 is far from the -2 to 0 that the other RightLeg boxes use, and
		// it is offset by first m_171488_ values 9.1973 and 5.1175. The two sets only reproduce
		// the present layout together, so adjusting one means adjusting the other.
		PartDefinition cube_r19 = RightLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(27, 102).m_171488_(9.1973F, 5.1175F, -2.5F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 4.0F, -1.0F, 0.0873F, 0.1309F, 0.0F));

		PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(121, 32).m_171488_(-2.2F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		// The pose is zero. The sixteen children cluster on shared first pose values: (0, 16, 2)
		// for cube_r21, cube_r28 and cube_r29; (1, 13, 1) for cube_r23 to cube_r26; and (-5, 9,
		// -3) for most of cube_r30 to cube_r36. Single uses are (1, 11, 2), (1, 12, 2) and (-5,
		// 11, -3).
		PartDefinition CrystalsRL = RightLeg.m_171599_("CrystalsRL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = CrystalsRL.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(155, 119).m_171488_(-0.2691F, -4.0381F, -1.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 2.0F, 0.0807F, 0.6975F, 0.5962F));

		PartDefinition cube_r22 = CrystalsRL.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(0.0F, -3.165F, -1.089F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, 2.0F, -0.4271F, -0.1937F, 0.1587F));

		// cube_r23 and cube_r24 have the same first two m_171488_ values (1.2912, -0.5892). Their
		// third values are 1.38 and -0.62, exactly 2 apart. cube_r25 and cube_r26 also use -0.62
		// as the third value.
		PartDefinition cube_r23 = CrystalsRL.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(1.2912F, -0.5892F, 1.38F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 1.0F, -1.0373F, -0.8607F, 0.8392F));

		PartDefinition cube_r24 = CrystalsRL.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(81, 75).m_171488_(1.2912F, -0.5892F, -0.62F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 1.0F, -0.2445F, -0.7323F, 0.5859F));

		PartDefinition cube_r25 = CrystalsRL.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(90, 96).m_171488_(-1.7088F, -2.5892F, -0.62F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 1.0F, 2.5628F, -0.7987F, -2.066F));

		PartDefinition cube_r26 = CrystalsRL.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(140, 9).m_171488_(-0.7088F, -3.5892F, -0.62F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 1.0F, -1.3657F, -1.3859F, 1.7828F));

		PartDefinition cube_r27 = CrystalsRL.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-0.6428F, -2.2047F, 0.0989F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 2.0F, -2.2746F, 0.3522F, -2.9397F));

		PartDefinition cube_r28 = CrystalsRL.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(0.7309F, -5.0381F, -0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 2.0F, -0.4087F, 0.7453F, -0.1265F));

		PartDefinition cube_r29 = CrystalsRL.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 156).m_171488_(-0.2691F, -4.0381F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 2.0F, -0.485F, 0.5194F, 0.0384F));

		// cube_r30 to cube_r33, cube_r35 and cube_r36 share (-5, 9, -3), while cube_r34 uses (-5,
		// 11, -3). cube_r32 and cube_r33 also share fourth to sixth m_171488_ values 2, 4, 1 and a
		// fifth pose value near 1.13.
		PartDefinition cube_r30 = CrystalsRL.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(59, 108).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.3181F, 0.3813F, -0.5875F));

		PartDefinition cube_r31 = CrystalsRL.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(156, 18).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.544F, 0.3677F, -0.2125F));

		PartDefinition cube_r32 = CrystalsRL.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.5653F, 1.1466F, 0.2246F));

		PartDefinition cube_r33 = CrystalsRL.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.9108F, 1.1266F, 0.3168F));

		PartDefinition cube_r34 = CrystalsRL.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(112, 24).m_171488_(-0.1305F, -3.4F, -0.7739F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.0F, -3.0F, 1.8398F, 1.0241F, 1.6065F));

		PartDefinition cube_r35 = CrystalsRL.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(46, 102).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 2.5484F, 1.4034F, 2.3462F));

		// 00.F is a valid Java float literal equal to 0.0F, so this box's first m_171488_ value is
		// zero, like cube_r35's.
		PartDefinition cube_r36 = CrystalsRL.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(55, 102).m_171488_(00.F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.2445F, 1.1758F, 0.0177F));

		// Head and Torso are siblings under GeodeGolem with the same first pose values (0, -17,
		// 5). Torso adds a fourth value of 0.0873 that Head lacks. Because Head is not a child of
		// Torso, Torso's pose is not among the head parts' parents.
		PartDefinition Head = GeodeGolem.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, 5.0F));

		// This is the only box hung directly on Head. Jaw and Eyebrows hold the other eleven of
		// the head's twelve cube parts.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -8.0F, 0.0872F, -0.0038F, 0.0435F));

		// Jaw is an empty group at zero, so each of its five children holds its whole placement.
		// Four are small 2, 1, 1 boxes at (-2 or 2, -16, -13), and one is a 9, 2, 6 box at (0,
		// -11, -8).
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first pose values of cube_r38 to cube_r41 equal the sum of the Eyebrows group's (0,
		// -16, -13) and its children's (-2 or 2, 0, 0), even though the two sets sit in different
		// groups.
		PartDefinition cube_r38 = Jaw.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(2.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -16.0F, -13.0F, 0.0564F, -0.3819F, 1.6515F));

		PartDefinition cube_r39 = Jaw.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-4.0F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -16.0F, -13.0F, 0.4877F, 0.4623F, -1.4863F));

		PartDefinition cube_r40 = Jaw.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-5.0F, 1.0F, -1.01F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -16.0F, -13.0F, 0.0396F, 0.1248F, -1.2629F));

		// cube_r41 and cube_r43 share the m_171514_ pair (8, 12), the third m_171488_ value -1.02
		// and the last three pose values 0.045, -0.123 and 1.219. They differ in their first two
		// m_171488_ values and in their group: Jaw here, Eyebrows there.
		PartDefinition cube_r41 = Jaw.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(2.0F, 2.0F, -1.02F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -16.0F, -13.0F, 0.045F, -0.123F, 1.219F));

		// This shares its m_171514_ pair (112, 24) with cube_r34 under CrystalsRL. The fourth to
		// sixth values differ: 9, 2, 6 here and 1, 5, 1 there.
		PartDefinition cube_r42 = Jaw.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(112, 24).m_171488_(-4.4F, -2.0F, -5.5F, 9.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		// Unlike Jaw, this group carries a six-value pose, so its six children share that base and
		// use only (-2 or 2, 0, 0) as their own first three pose values.
		PartDefinition Eyebrows = Head.m_171599_("Eyebrows", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		// The six children form three pairs under the leg rule: cube_r43 with cube_r44, cube_r45
		// with cube_r46, and cube_r47 with cube_r48. In each pair the first pose value is -2
		// against 2 and the last two pose values are negated. Here the first m_171488_ values are
		// -2 and 0, and -(-2 + 2) = 0.
		PartDefinition cube_r43 = Eyebrows.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, -1.0F, -1.02F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.045F, -0.123F, 1.219F));

		PartDefinition cube_r44 = Eyebrows.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(69, 57).m_171488_(0.0F, -1.0F, -1.02F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.045F, 0.123F, -1.219F));

		PartDefinition cube_r45 = Eyebrows.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-2.0F, -1.0F, -1.01F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1041F, -0.0795F, 0.6504F));

		PartDefinition cube_r46 = Eyebrows.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -1.0F, -1.01F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.1041F, 0.0795F, -0.6504F));

		// In this pair the positive side comes first. The first m_171488_ value -1 with fourth
		// value 3 pairs with cube_r48's -(-1 + 3) = -2.
		PartDefinition cube_r47 = Eyebrows.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.1304F, 0.0114F, -0.0865F));

		PartDefinition cube_r48 = Eyebrows.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// Torso is the only named group with boxes of its own: ten, chained in one builder under
		// the pose (0, -17, 5, 0.0873, 0, 0). In each of them the first m_171488_ value is minus
		// half the fourth, for example -9.5 with 19 and -12 with 24. Several third values sit 0.01
		// off a whole number (-6.99, -3.99, -5.99).
		PartDefinition Torso = GeodeGolem.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(34, 93).m_171488_(-7.0F, -2.0F, -4.0F, 14.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 85).m_171488_(-8.0F, -5.0F, -5.0F, 16.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(81, 75).m_171488_(-9.0F, -5.0F, -3.0F, 18.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(57, 59)
						.m_171488_(-9.5F, -9.0F, -6.0F, 19.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0).m_171488_(-10.5F, -9.0F, -5.0F, 21.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-12.0F, -19.0F, -7.0F, 24.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-9.0F, -21.0F, -6.99F, 18.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-11.0F, -20.0F, -3.99F, 22.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 35).m_171488_(-7.0F, -22.0F, -5.99F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70).m_171488_(-6.0F, -23.0F, -3.99F, 12.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// The pose is zero, so CrystalsT's 34 children, cube_r49 to cube_r82, have Torso as their
		// nearest posed parent. They cluster on shared first pose values, including (-7, -9, 5),
		// (-9, -11, 7), (8, -20, 8), (8, -7, 2) and (9, -5, 2).
		PartDefinition CrystalsT = Torso.m_171599_("CrystalsT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r49 and cube_r57 to cube_r60 share (-7, -9, 5). Their first two m_171488_ values
		// differ from each other only by whole numbers: -0.4773 against 0.5227, and -3.1034
		// against -4.1034.
		PartDefinition cube_r49 = CrystalsT.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(149, 144).m_171488_(-0.4773F, -3.1034F, -0.7768F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, 5.0F, -0.849F, -0.3369F, 0.4696F));

		PartDefinition cube_r50 = CrystalsT.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(149, 124).m_171488_(-0.8587F, -3.6395F, -0.6325F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -11.0F, 7.0F, -1.9281F, -0.7739F, 1.89F));

		PartDefinition cube_r51 = CrystalsT.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(85, 114).m_171488_(-1.0384F, -2.3313F, 0.0577F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -12.0F, 7.0F, -0.3804F, -0.358F, -0.4565F));

		// cube_r52 to cube_r55 share (-9, -11, 7). Their second m_171488_ values all end in .4969,
		// and their third values are -0.5967 or 0.4033, exactly 1 apart.
		PartDefinition cube_r52 = CrystalsT.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(138, 155).m_171488_(0.5F, -5.4969F, -0.5967F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 7.0F, -0.475F, 0.1055F, -0.451F));

		PartDefinition cube_r53 = CrystalsT.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-0.5F, -4.4969F, 0.4033F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 7.0F, -0.4631F, -0.4262F, 0.5291F));

		PartDefinition cube_r54 = CrystalsT.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(26, 156).m_171488_(-0.5F, -6.4969F, 0.4033F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 7.0F, -0.2918F, -0.1133F, 0.1163F));

		PartDefinition cube_r55 = CrystalsT.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(113, 96).m_171488_(-0.5F, -3.4969F, -0.5967F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 7.0F, -0.4773F, -0.8331F, 0.0718F));

		PartDefinition cube_r56 = CrystalsT.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(107, 154).m_171488_(-0.8774F, -2.1318F, -1.0997F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -10.0F, 7.0F, -1.7896F, -1.0936F, 0.9572F));

		PartDefinition cube_r57 = CrystalsT.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.5227F, -3.1034F, 1.2232F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, 5.0F, -0.6312F, -0.3558F, 0.0001F));

		PartDefinition cube_r58 = CrystalsT.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(-1.4773F, -4.1034F, 1.2232F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, 5.0F, -1.0322F, -0.3526F, -0.0805F));

		PartDefinition cube_r59 = CrystalsT.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(137, 122).m_171488_(-1.4773F, -4.1034F, -0.7768F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, 5.0F, -0.7144F, -0.5369F, -0.2101F));

		PartDefinition cube_r60 = CrystalsT.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(145, 9).m_171488_(-2.4773F, -3.1034F, -0.7768F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, 5.0F, -0.8058F, -0.4787F, -0.6269F));

		PartDefinition cube_r61 = CrystalsT.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(151, 0).m_171488_(-0.8643F, -3.9019F, -0.6733F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 4.0F, -0.8323F, -0.0163F, 0.3477F));

		PartDefinition cube_r62 = CrystalsT.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(65, 140).m_171488_(-2.3992F, -3.2605F, -1.3885F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 6.0F, 0.2596F, -0.4959F, -0.1435F));

		// cube_r63 to cube_r67 share (8, -20, 8), and cube_r64 to cube_r67 each chain two boxes.
		// cube_r63 and cube_r65 share last pose values -0.2624 and -0.4848 and differ only in the
		// fourth, 0.2133 against -0.223.
		PartDefinition cube_r63 = CrystalsT.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-0.5F, -5.0419F, -2.5681F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, 8.0F, 0.2133F, -0.2624F, -0.4848F));

		PartDefinition cube_r64 = CrystalsT.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(155, 8).m_171488_(-1.0F, -12.5F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(145, 57).m_171488_(-1.5F, -8.0419F, -1.5681F, 2.0F, 9.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, 8.0F, 0.2128F, -0.2291F, -0.6614F));

		PartDefinition cube_r65 = CrystalsT
				.m_171599_("cube_r65",
						CubeListBuilder.m_171558_().m_171514_(8, 153)
								.m_171488_(-2.0F, -9.0419F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 146).m_171488_(-2.5F, -7.0419F, -1.5681F, 2.0F, 8.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -20.0F, 8.0F, -0.223F, -0.2624F, -0.4848F));

		PartDefinition cube_r66 = CrystalsT.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(89, 152).m_171488_(-1.0F, -9.0419F, 1.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 36).m_171488_(-1.5F, -5.0419F, 0.4319F, 2.0F, 6.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, 8.0F, -0.1724F, -0.7484F, -0.7221F));

		// This reuses the m_171514_ pair (102, 13) that cube_r1 uses under LeftLeg.
		PartDefinition cube_r67 = CrystalsT.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-0.5F, -8.0419F, -0.5681F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 138).m_171488_(-1.5F, -3.0419F, -1.5681F, 3.0F, 6.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.0F, 8.0F, -0.3032F, -0.7002F, -0.1393F));

		// cube_r68 and cube_r69 share (9, -17, 6) and first m_171488_ values ending in .5907.
		// Their fourth pose values are close to each other in magnitude: 3.0558 and -3.0911.
		PartDefinition cube_r68 = CrystalsT.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(118, 150).m_171488_(-3.5907F, -2.52F, -0.4458F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -17.0F, 6.0F, 3.0558F, -0.1775F, -2.8746F));

		PartDefinition cube_r69 = CrystalsT.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5907F, -5.52F, -2.4458F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -17.0F, 6.0F, -3.0911F, -0.1969F, 2.9203F));

		// cube_r70 and cube_r71 share (10, -10, 2) and the m_171488_ values -7.0806 and -2.9211.
		// Their first values differ by exactly 2: -0.0212 + 2 = 1.9788.
		PartDefinition cube_r70 = CrystalsT.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(141, 45).m_171488_(-0.0212F, -7.0806F, -2.9211F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -10.0F, 2.0F, -1.0473F, -1.2431F, 1.2017F));

		PartDefinition cube_r71 = CrystalsT.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(41, 138).m_171488_(1.9788F, -7.0806F, -2.9211F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -10.0F, 2.0F, -1.2366F, -1.2801F, 1.1256F));

		// cube_r72, cube_r77 and cube_r78 share (8, -7, 2) and the second m_171488_ value -6.6718,
		// with first values ending in .2103. cube_r77 and cube_r78 also share last pose values
		// -0.2719 and 0.5171.
		PartDefinition cube_r72 = CrystalsT.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(18, 129).m_171488_(-0.2103F, -6.6718F, -3.181F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.0F, 2.0F, -0.2184F, -1.2247F, 0.7432F));

		PartDefinition cube_r73 = CrystalsT.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(73, 140).m_171488_(-1.1948F, -4.1426F, -1.5543F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -11.0F, 6.0F, -0.8483F, -0.5747F, -0.0005F));

		PartDefinition cube_r74 = CrystalsT.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0077F, -3.0879F, -1.6123F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -16.0F, 7.0F, -2.4323F, -0.4021F, 2.2878F));

		PartDefinition cube_r75 = CrystalsT.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(99, 131).m_171488_(-1.1164F, -5.9929F, -1.2846F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -14.0F, 7.0F, -0.6583F, -0.9027F, 0.4832F));

		PartDefinition cube_r76 = CrystalsT.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(147, 115).m_171488_(0.3515F, -3.3214F, -2.7783F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -11.0F, 7.0F, -0.9155F, -0.5484F, 0.9255F));

		PartDefinition cube_r77 = CrystalsT.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(138, 36).m_171488_(-0.2103F, -6.6718F, -1.181F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.0F, 2.0F, -0.9005F, -0.2719F, 0.5171F));

		PartDefinition cube_r78 = CrystalsT.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.2103F, -6.6718F, -0.181F, 5.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.0F, 2.0F, -0.246F, -0.2719F, 0.5171F));

		PartDefinition cube_r79 = CrystalsT.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(129, 130).m_171488_(-0.8638F, -5.1739F, -1.8733F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, 2.0F, -0.0556F, -0.4002F, 1.0021F));

		// cube_r79 and cube_r80 use the same m_171514_ pair (129, 130) but different poses.
		// cube_r80 to cube_r82 share (9, -5, 2).
		PartDefinition cube_r80 = CrystalsT.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(129, 130).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 2.0F, -0.9078F, -0.3842F, 0.5472F));

		PartDefinition cube_r81 = CrystalsT.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(96, 141).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 2.0F, -0.5192F, -0.396F, 0.7336F));

		PartDefinition cube_r82 = CrystalsT.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(25, 88).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 2.0F, -0.2938F, -0.1296F, 0.7077F));

		// ArmL sits at (1, 0, 1) and ArmR at (-1, 0, 4), so the first values are opposite in sign
		// but the third values differ. The larger placements, such as (12, -34, 0), sit on the arm
		// boxes themselves.
		PartDefinition ArmL = GeodeGolem.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		// Four boxes share one pose. That pose pairs with cube_r121 by the leg rule: 12 against
		// -12, the same -1.5269, and 0.109 and 1.1337 negated. cube_r121 holds only two boxes, so
		// the two arms are not box-for-box partners.
		PartDefinition cube_r83 = ArmL.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(117, 63).m_171488_(-5.0F, 4.0F, -3.0F, 3.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-7.0F, -2.0F, -3.0F, 5.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-3.0F, -2.0F, -6.0F, 8.0F, 10.0F,
										9.0F, new CubeDeformation(0.0F)).m_171514_(66, 14)
						.m_171488_(-4.0F, -3.0F, -5.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -34.0F, 0.0F, -1.5269F, 0.109F, 1.1337F));

		// cube_r84 and cube_r122 share first pose magnitudes (16, -20, -3) with opposite first
		// signs, and their last two pose values are negated. Their fourth pose values differ
		// (-0.0129 here, -2.5 there), and so do their box values.
		PartDefinition cube_r84 = ArmL.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(115, 104).m_171488_(-4.3651F, -2.069F, -2.2039F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -20.0F, -3.0F, -0.0129F, -0.0444F, 1.5505F));

		// On the first m_171488_ value this pairs with cube_r123: -(-2.335 + 9) = -6.665. Their
		// other box values and their poses differ.
		PartDefinition cube_r85 = ArmL.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(89, 96).m_171488_(-2.335F, -2.5458F, -4.3719F, 9.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -26.0F, -2.0F, -0.4869F, -0.0457F, 1.4195F));

		// HandL is an empty group at zero, and its single child cube_r86 carries the values 16,
		// -15, -3 and -0.829 itself. HandR carries its own values on the group instead, so a
		// change made to either hand group's pose starts from different values on the two sides.
		PartDefinition HandL = ArmL.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// There are two chained boxes. The first pairs with cube_r124: -(-2.3402 + 6) = -3.6598.
		// cube_r124's fifth pose value 0.829 is this box's -0.829 negated.
		PartDefinition cube_r86 = HandL.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(47, 114).m_171488_(-2.3402F, -0.3777F, -3.2651F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 90).m_171488_(-3.3402F, -1.3777F, -2.2651F, 4.0F, 5.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -15.0F, -3.0F, 0.0F, -0.829F, 0.0F));

		// CrystalsAL is a zero-pose sibling of HandL. With CrystalsT, it is the largest crystal
		// group, at 34 children (cube_r87 to cube_r120). Their first three pose values span 6 to
		// 21, -41 to -12 and -8 to 3.
		PartDefinition CrystalsAL = ArmL.m_171599_("CrystalsAL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r87 = CrystalsAL.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-2.3862F, -2.0263F, -1.6427F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -39.0F, 2.0F, -0.602F, 0.7182F, -1.2101F));

		// cube_r88 to cube_r90 share (7, -40, 2). Their first two m_171488_ values end in .1098
		// and .2324 and differ from each other by whole numbers.
		PartDefinition cube_r88 = CrystalsAL.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(108, 144).m_171488_(-2.1098F, -5.2324F, -0.7308F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -40.0F, 2.0F, -1.736F, -1.2011F, 0.7949F));

		PartDefinition cube_r89 = CrystalsAL.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(149, 152).m_171488_(-1.1098F, -3.2324F, 0.2692F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -40.0F, 2.0F, -2.7315F, 0.4644F, 2.3811F));

		PartDefinition cube_r90 = CrystalsAL.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(131, 143).m_171488_(-0.1098F, -1.2324F, -2.7308F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -40.0F, 2.0F, -2.1313F, 1.1364F, -3.1289F));

		PartDefinition cube_r91 = CrystalsAL.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(149, 92).m_171488_(-1.0752F, -2.3182F, -1.6141F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -41.0F, -1.0F, -2.7009F, 0.154F, 2.3654F));

		// cube_r92 to cube_r94 share (9, -41, -1). cube_r94 chains a thin 1, 5, 1 box before a 3,
		// 5, 2 box whose first two values, -0.0887 and -1.5693, share their endings with
		// cube_r92's.
		PartDefinition cube_r92 = CrystalsAL.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(115, 124).m_171488_(-3.0887F, -2.5693F, -2.3186F, 4.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -41.0F, -1.0F, -0.5317F, 0.313F, -1.2078F));

		PartDefinition cube_r93 = CrystalsAL.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(145, 77).m_171488_(0.1F, 0.4307F, -2.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -41.0F, -1.0F, -0.4937F, 0.4746F, -1.0896F));

		PartDefinition cube_r94 = CrystalsAL.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(1.5F, -6.5693F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 107).m_171488_(-0.0887F, -1.5693F, -1.3186F, 3.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -41.0F, -1.0F, -0.4748F, 0.3973F, -1.0447F));

		// cube_r95, cube_r96 and cube_r99 each chain a 1, 7, 1 box with a 3, 7, 3 box. In each,
		// the wide box's first and third m_171488_ values are exactly 1 lower than the thin box's;
		// for example, 0.1011 against -0.8989 here.
		PartDefinition cube_r95 = CrystalsAL.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(48, 157).m_171488_(0.1011F, -10.9275F, -0.1633F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(135, 112).m_171488_(-0.8989F, -5.9275F, -1.1633F, 3.0F,
								7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -40.0F, 1.0F, -0.3803F, 0.4882F, -0.825F));

		PartDefinition cube_r96 = CrystalsAL.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(142, 156).m_171488_(-0.9618F, -5.8095F, -0.9165F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(136, 18).m_171488_(-1.9618F, -3.8095F, -1.9165F, 3.0F, 7.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -38.0F, 3.0F, -0.402F, 0.3174F, -0.9021F));

		PartDefinition cube_r97 = CrystalsAL.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(95, 149).m_171488_(-1.5743F, -2.9184F, -0.8278F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -39.0F, 2.0F, -3.0276F, 0.7976F, 2.9935F));

		PartDefinition cube_r98 = CrystalsAL.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(53, 139).m_171488_(-1.5513F, -2.4355F, -1.4598F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -37.0F, 1.0F, -0.2149F, 0.8969F, -0.3298F));

		PartDefinition cube_r99 = CrystalsAL.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(12, 157).m_171488_(-1.544F, -7.3429F, 0.1979F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(136, 70).m_171488_(-2.544F, -3.3429F, -0.8021F, 3.0F, 7.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -39.0F, -1.0F, 2.7867F, 1.2642F, 2.4615F));

		PartDefinition cube_r100 = CrystalsAL.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-0.6328F, -0.9112F, -1.6577F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -41.0F, -4.0F, -2.629F, 0.3008F, -3.1346F));

		PartDefinition cube_r101 = CrystalsAL.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(153, 59).m_171488_(-0.5953F, -3.7487F, -1.0482F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -37.0F, -5.0F, -2.909F, -0.1603F, 2.8976F));

		PartDefinition cube_r102 = CrystalsAL.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.641F, -1.5776F, -1.2615F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -39.0F, -6.0F, 2.7864F, 1.5224F, 2.7061F));

		// cube_r103, cube_r104 and cube_r108 have first pose values 19 to 21 and second values -12
		// to -14, far from the upper crystals' -35 to -41. Each has fourth to sixth values of 2, 2
		// and 4 or 5.
		PartDefinition cube_r103 = CrystalsAL.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(46, 102).m_171488_(-0.0256F, -1.3627F, -2.8673F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -14.0F, -5.0F, 1.7911F, -0.8558F, -2.4389F));

		PartDefinition cube_r104 = CrystalsAL.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(34, 116).m_171488_(0.4827F, -0.404F, -3.786F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(141, 131).m_171488_(-0.5173F, -1.404F, -2.786F, 2.0F, 2.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -12.0F, -5.0F, 1.6148F, -0.9094F, -2.1029F));

		PartDefinition cube_r105 = CrystalsAL.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.5539F, -1.2178F, -2.2248F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.0F, -2.0F, -1.0349F, -0.1522F, 2.6575F));

		// cube_r105 to cube_r107 share first pose values 12 and -12. cube_r106 and cube_r107 also
		// share last pose values -0.2807 and 2.8912, and all three use 2, 2, 4.
		PartDefinition cube_r106 = CrystalsAL.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(78, 96).m_171488_(-0.9998F, -1.0537F, -2.7928F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.0F, -4.0F, -1.8708F, -0.2807F, 2.8912F));

		PartDefinition cube_r107 = CrystalsAL.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(65, 114).m_171488_(-0.2769F, -1.097F, -0.8817F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -12.0F, -3.0F, -1.4781F, -0.2807F, 2.8912F));

		PartDefinition cube_r108 = CrystalsAL.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(132, 52).m_171488_(-0.1202F, -1.3384F, -2.848F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -14.0F, -4.0F, 1.8817F, -0.8704F, -2.445F));

		// cube_r109 and cube_r110 share (12, -23, -8). Their first two m_171488_ values end in
		// .6209 and .3102 and differ by whole numbers.
		PartDefinition cube_r109 = CrystalsAL.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(142, 28).m_171488_(-1.6209F, -0.3102F, -2.5987F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -23.0F, -8.0F, 2.0603F, -0.802F, -2.6851F));

		PartDefinition cube_r110 = CrystalsAL.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(138, 137).m_171488_(-0.6209F, -1.3102F, 1.4013F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -23.0F, -8.0F, 0.7727F, 0.7123F, 0.3251F));

		PartDefinition cube_r111 = CrystalsAL.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-2.2127F, -2.3143F, -1.115F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -26.0F, -8.0F, 0.4945F, 0.1484F, -0.2257F));

		PartDefinition cube_r112 = CrystalsAL.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(12, 139).m_171488_(0.6883F, -2.3435F, -2.5997F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -37.0F, -6.0F, -0.1222F, -0.0904F, -0.176F));

		PartDefinition cube_r113 = CrystalsAL.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(38, 147).m_171488_(-1.6191F, -3.0F, -2.1381F, 3.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -35.0F, -5.0F, 0.3975F, 0.3881F, -0.1263F));

		PartDefinition cube_r114 = CrystalsAL.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(73, 148).m_171488_(0.4477F, -3.6655F, -2.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.0F, -4.0F, -0.3208F, 0.4248F, -0.5046F));

		PartDefinition cube_r115 = CrystalsAL.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-0.5F, -5.6107F, -2.1195F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -32.0F, -5.0F, 0.0283F, 0.4248F, -0.5046F));

		PartDefinition cube_r116 = CrystalsAL.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(139, 85).m_171488_(-2.3202F, -4.2505F, -3.6847F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -36.0F, -5.0F, 0.0562F, -0.4989F, -0.5649F));

		PartDefinition cube_r117 = CrystalsAL.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(154, 25).m_171488_(-0.8807F, -2.1657F, -1.8F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -40.0F, -6.0F, 0.1536F, -0.5749F, -0.5242F));

		// cube_r118 and cube_r119 share (13, -39, -3) and the m_171488_ endings .4631, .4668 and
		// .8365. cube_r119 chains a 1, 8, 1 box with a 3, 8, 3 one.
		PartDefinition cube_r118 = CrystalsAL.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(-2.4631F, -3.4668F, -2.8365F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -39.0F, -3.0F, -0.3839F, 0.0241F, -0.6622F));

		PartDefinition cube_r119 = CrystalsAL.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(44, 155).m_171488_(0.5369F, -8.4668F, -2.8365F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(87, 131).m_171488_(-0.4631F, -5.4668F, -3.8365F, 3.0F,
								8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -39.0F, -3.0F, -0.3905F, 0.501F, -0.7667F));

		// Its fifth m_171488_ value, 10, is the largest in CrystalsAL.
		PartDefinition cube_r120 = CrystalsAL.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(75, 127).m_171488_(-1.2981F, -4.7259F, -0.8033F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -39.0F, -6.0F, -0.1412F, 0.2527F, -0.2987F));

		// Like ArmL, ArmR holds three boxes, a hand group and a crystal group, here cube_r121 to
		// cube_r123, HandR and CrystalsAR.
		PartDefinition ArmR = GeodeGolem.m_171599_("ArmR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 4.0F));

		// There are two chained boxes, 4, 6, 6 and 13, 9, 9, against cube_r83's four. The pose is
		// cube_r83's with the first, fifth and sixth values negated.
		PartDefinition cube_r121 = ArmR.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(122, 76).m_171488_(3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 75).m_171488_(-9.0F, -3.0F, -4.0F, 13.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -34.0F, 0.0F, -1.5269F, -0.109F, -1.1337F));

		PartDefinition cube_r122 = ArmR.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-5.0F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -20.0F, -3.0F, -2.5F, 0.0444F, -1.5505F));

		PartDefinition cube_r123 = ArmR.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(89, 108).m_171488_(-6.665F, -1.5458F, -3.3719F, 9.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -26.0F, -2.0F, -1.1872F, 0.0621F, -1.46F));

		// Unlike HandL, this group carries a full six-value pose. Its two boxes share that base
		// and keep first pose values of zero.
		PartDefinition HandR = ArmR.m_171599_("HandR", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -15.0F, -3.0F, -0.1175F, -0.6064F, 0.0529F));

		// This pairs with cube_r86's first box. The 0.829 here applies beneath HandR's own pose
		// values, which HandL's group does not have.
		PartDefinition cube_r124 = HandR.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(111, 112).m_171488_(-3.6598F, -0.3777F, -3.2651F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		// The second hand box gets its own part with fifth pose value -2.3998, whereas under HandL
		// both boxes share one part and one pose.
		PartDefinition cube_r125 = HandR.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(35, 70).m_171488_(-3.0F, -1.3777F, -3.2651F, 4.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3998F, 0.0F));

		// The pose is zero. Its 23 children, cube_r126 to cube_r148, are fewer than CrystalsAL's
		// 34, and their first pose values run from -19 to -10.
		PartDefinition CrystalsAR = ArmR.m_171599_("CrystalsAR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r126 to cube_r128 share (-12, -39, -4), and every box they chain has a second
		// m_171488_ value ending in .0086. cube_r127 and cube_r128 also share last pose values
		// 0.9163 and 0, with fourth values -0.2618 and -0.829.
		PartDefinition cube_r126 = CrystalsAR.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(32, 129).m_171488_(0.1846F, -8.0086F, 0.0086F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-0.8154F, -4.0086F, -0.9914F, 3.0F, 8.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -39.0F, -4.0F, 0.4625F, 1.0933F, 1.4538F));

		PartDefinition cube_r127 = CrystalsAR.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(103, 149).m_171488_(-2.3F, -12.0086F, -0.5F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(123, 138).m_171488_(-2.8154F, -8.0086F, -0.9914F, 2.0F,
								10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.8154F, -5.0086F, -1.9914F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -39.0F, -4.0F, -0.2618F, 0.9163F, 0.0F));

		PartDefinition cube_r128 = CrystalsAR.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(125, 41).m_171488_(-1.8154F, -4.0086F, -1.9914F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 67).m_171488_(-0.5F, -12.0086F, -0.5F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(148, 68).m_171488_(-0.8154F, -8.0086F, -0.9914F,
										2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -39.0F, -4.0F, -0.829F, 0.9163F, 0.0F));

		PartDefinition cube_r129 = CrystalsAR.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(131, 60).m_171488_(-1.4339F, -5.7322F, -1.4479F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -33.0F, -5.0F, 2.2012F, 1.2882F, 2.6688F));

		PartDefinition cube_r130 = CrystalsAR.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(56, 148).m_171488_(-0.8935F, -4.1866F, -2.0113F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -41.0F, 1.0F, -2.4145F, -0.0129F, -2.4867F));

		PartDefinition cube_r131 = CrystalsAR.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(141, 98).m_171488_(0.0F, -5.3572F, -2.625F, 2.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -41.0F, -2.0F, -2.7205F, -0.3024F, -2.7564F));

		// This is one of three CrystalsAR children chaining three boxes, with cube_r127 and
		// cube_r128. Its first m_171488_ values all end in .9507.
		PartDefinition cube_r132 = CrystalsAR
				.m_171599_("cube_r132",
						CubeListBuilder.m_171558_().m_171514_(85, 142)
								.m_171488_(-2.9507F, -3.4227F, -1.2159F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 157).m_171488_(-0.9507F, -10.4227F, 0.7841F, 1.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(111, 134).m_171488_(-1.9507F, -6.4227F, -0.2159F, 3.0F, 7.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, -41.0F, -1.0F, -0.7846F, 0.6966F, -0.2043F));

		// This is the only CrystalsAR box with a fourth m_171488_ value of 5.
		PartDefinition cube_r133 = CrystalsAR.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-3.8361F, -8.413F, -5.1939F, 5.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -33.0F, -3.0F, -0.7421F, 0.7852F, -0.3351F));

		PartDefinition cube_r134 = CrystalsAR.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(144, 108).m_171488_(-0.5936F, -2.38F, -1.4594F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -19.0F, -1.0F, -0.6657F, 0.7437F, -0.8448F));

		PartDefinition cube_r135 = CrystalsAR.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(81, 152).m_171488_(-2.1649F, -1.9461F, 0.6213F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -23.0F, -1.0F, -0.8602F, 0.6665F, -0.4336F));

		PartDefinition cube_r136 = CrystalsAR.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(37, 126).m_171488_(-2.5202F, -4.5285F, 0.0953F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -1.0F, -0.67F, 0.796F, -0.6703F));

		PartDefinition cube_r137 = CrystalsAR.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(148, 18).m_171488_(-1.9785F, -5.6604F, -0.2629F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 152).m_171488_(-0.9785F, -4.6604F, -2.2629F, 2.0F,
								6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -12.0F, -5.0F, 0.2563F, -0.239F, 0.3068F));

		PartDefinition cube_r138 = CrystalsAR.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(130, 153).m_171488_(-0.1605F, -2.2885F, -1.6174F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -13.0F, -6.0F, 0.9525F, 0.9155F, 0.9552F));

		PartDefinition cube_r139 = CrystalsAR.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(153, 44).m_171488_(-0.4206F, -4.3437F, -0.6904F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -12.0F, -6.0F, 0.2917F, 0.324F, 0.1443F));

		// cube_r140 to cube_r143 share (-19, -13, -1), and every box among them has a second
		// m_171488_ value ending in .8403.
		PartDefinition cube_r140 = CrystalsAR.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(151, 135).m_171488_(0.1837F, -3.8403F, 0.2154F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -1.0F, -0.3757F, 0.1043F, 0.1513F));

		PartDefinition cube_r141 = CrystalsAR.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(151, 101).m_171488_(0.7F, -2.8403F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(93, 118).m_171488_(-1.3F, -1.8403F, 0.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -1.0F, -0.7685F, -1.018F, 0.8808F));

		PartDefinition cube_r142 = CrystalsAR.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(12, 148).m_171488_(-0.8163F, -2.8403F, -1.7846F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -1.0F, -0.4115F, -0.4217F, 0.3691F));

		PartDefinition cube_r143 = CrystalsAR.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(141, 146).m_171488_(-1.8163F, -4.8403F, -0.7846F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -13.0F, -1.0F, -0.4667F, 0.6248F, -0.0942F));

		// cube_r139 and cube_r144 share last pose values 0.324 and 0.1443 and differ in the
		// fourth, 0.2917 against 0.1172.
		PartDefinition cube_r144 = CrystalsAR.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(48, 148).m_171488_(-1.2968F, -6.1317F, -1.3498F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -12.0F, -6.0F, 0.1172F, 0.324F, 0.1443F));

		PartDefinition cube_r145 = CrystalsAR.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(30, 147).m_171488_(-1.3599F, -4.0307F, -1.1604F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -3.0F, 0.1813F, 0.0963F, -0.2046F));

		// cube_r136 and cube_r146 share (-19, -23, -1) and first two m_171488_ values ending in
		// .5202 and .5285.
		PartDefinition cube_r146 = CrystalsAR.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(51, 126).m_171488_(-1.5202F, -6.5285F, -1.9047F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -23.0F, -1.0F, -0.2803F, 0.4332F, -0.2998F));

		// cube_r147 and cube_r148 share (-14, -33, -4) and m_171488_ values ending in .5979 and
		// .7498. cube_r147 reuses the m_171514_ pair (0, 0) of Torso's 24, 10, 14 box.
		PartDefinition cube_r147 = CrystalsAR.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5979F, -7.7498F, -2.9963F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -33.0F, -4.0F, -0.2903F, 0.9615F, -0.1827F));

		PartDefinition cube_r148 = CrystalsAR.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(126, 150).m_171488_(-0.5979F, -13.7498F, -2.9963F, 1.0F, 10.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(63, 127).m_171488_(-1.5979F, -8.7498F, -3.9963F,
								3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -33.0F, -4.0F, 0.032F, 0.9901F, 0.2049F));

		// Wraps the finished mesh together with two values of 256. Every m_171514_ pair in this
		// method stays below them; the largest are 156 for the first value and 157 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity and the five motion values are ignored here. Any part moved in this method would
	 * have to be reached through GeodeGolem, the only part this class stores.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: the model always keeps its default pose.
	}

	/**
	 * Every argument, including the light and overlay values and the four colour multipliers, is
	 * passed unchanged to the one call on GeodeGolem. This override adds no transform or colour
	 * change of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The PoseStack is passed on as received, so any transform the caller has already pushed
		// onto it applies to GeodeGolem.
		GeodeGolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
