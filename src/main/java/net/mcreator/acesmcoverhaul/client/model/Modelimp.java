/*
 * Defines the geometry of a block model for an entity and draws it. The static createBodyLayer
 * method builds the part tree, with every box's size, texture offset and pose, inside a 128 by 128
 * texture layout. LAYER_LOCATION is the key that layer is filed under, and the constructor takes a
 * root part baked from that layer. It keeps the root's "Imp" child, and rendering draws that one
 * child, which holds every other part. Poses are never changed after construction, so the model is
 * drawn in the same fixed stance each frame.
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
 * T only bounds the entity type to Entity, since no method reads anything from the entity, so this
 * model can be attached to any entity type.
 */
public class Modelimp<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer by the "aces_mc_overhaul" namespace, the "modelimp" path and the
	 * "main" layer name, so the definition from createBodyLayer and the root passed to the
	 * constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelimp"), "main");
	/**
	 * Holds the single top-level part, and all drawing goes through it, so any part added outside
	 * the Imp subtree in createBodyLayer would never be rendered.
	 */
	public final ModelPart Imp;

	/**
	 * The root must come from the mesh built by createBodyLayer, because that mesh is what gives
	 * it a child named exactly "Imp", and the lookup matches that string.
	 */
	public Modelimp(ModelPart root) {
		this.Imp = root.m_171324_("Imp");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child,
	 * so the nesting of these calls forms the part tree: Imp holds Legs, Torso, Arms and Head, and
	 * deeper groups hang under those. Inside a cube list, each m_171514_ sets the texture offset
	 * used by the m_171488_ box that follows it. A CubeDeformation of 0 leaves every box at its
	 * stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down and 2 units along z. Model-space y grows downward, so
		// the many negative y values below place parts above this pivot.
		PartDefinition Imp = partdefinition.m_171599_("Imp", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// Legs, Arms and Head carry no boxes and have zero offsets, so they only group their
		// children and add no movement of their own.
		PartDefinition Legs = Imp.m_171599_("Legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture use for a box follows its size, with width 2*(dx+dz) and height dz+dy. For this
		// 2x1x5 box at (52, 13) that is 14 by 6, covering u 52 to 66 and v 13 to 19, inside the
		// 128-wide sheet.
		PartDefinition Right = Legs.m_171599_("Right",
				CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-5.99F, -1.0F, -3.25F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes share one pivot at (-5, -5.0203, 2.8458) with a 1.6581 rad tilt about x,
		// which is about 95 degrees, so they turn together as one rigid piece.
		Right.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.0F, 1.4824F, -0.0681F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-1.25F, -1.9797F, 5.9319F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-2.0F, -2.5176F, -1.0681F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0203F, 2.8458F, 1.6581F, 0.0F, 0.0F));

		// The 1.309 rad x rotation is 75 degrees. The pivot sits at x -5 like cube_r1's, so this
		// box lines up with that piece on the same side.
		Right.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-0.99F, -2.25F, 0.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, 2.0F, 1.309F, 0.0F, 0.0F));

		// The base box spans x 3.99 to 6.0, against Right's -5.99 to -3.99, so the two legs sit
		// nearly mirrored across x = 0.
		PartDefinition Left = Legs.m_171599_("Left",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(3.99F, -1.0F, -3.25F, 2.01F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same box shapes and rotation as cube_r1, with the pivot x moved from -5 to +5. The
		// texture offsets differ, except (18, 27), which is also used by cube_r1's second box, so
		// those two boxes sample the same texels.
		Left.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, 1.4824F, -0.0681F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.75F, -1.9797F, 5.9319F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-1.0F, -2.5176F, -1.0681F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0203F, 2.8458F, 1.6581F, 0.0F, 0.0F));

		Left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-1.01F, -2.25F, 0.0F, 2.01F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 2.0F, 1.309F, 0.0F, 0.0F));

		// The largest box, 8x12x7 at offset (0, 0), covers 30 by 19 texels (u 0 to 30, v 0 to 19).
		// Offset (0, 0) is also used by a box in cube_r3, so their textures overlap.
		Imp.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -19.0F, -2.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-3.0F, -20.0F, 4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 44)
						.m_171488_(-3.0F, -19.0F, 5.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(-3.0F, -21.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Arms = Imp.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Left2 only drops 1 unit in y and has no rotation. Its children are therefore placed
		// almost directly in the coordinates of the body, around x 4.75 to 5.75.
		PartDefinition Left2 = Arms.m_171599_("Left2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Left2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 61).m_171488_(-1.0F, -1.5F, 2.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		// This run of small boxes, cube_r6 to cube_r14, mirrors bone's cube_r31 to cube_r39. For
		// example, this pose's rotation (1.8095, 0.9981, 1.7323) becomes (1.8095, -0.9981,
		// -1.7323) in cube_r31, since reflecting across x negates the y and z angles.
		Left2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-0.4643F, -0.2112F, -1.9816F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -8.674F, -8.0184F, 1.8095F, 0.9981F, 1.7323F));

		Left2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, -0.7498F, -0.9816F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -8.674F, -7.0184F, 0.6537F, 0.4828F, 0.6343F));

		Left2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.6063F, -0.4816F, -1.9913F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -9.674F, -6.0184F, 0.6108F, -0.3507F, 0.0566F));

		Left2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(61, 16).m_171488_(-1.2669F, -0.4033F, -1.0723F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -10.674F, -8.0184F, 0.041F, -0.0891F, 0.0679F));

		Left2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-0.8037F, -0.3319F, -0.2316F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -10.674F, -8.0184F, 0.0762F, -1.0042F, 0.0073F));

		Left2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-0.5531F, -0.485F, -2.4816F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -10.674F, -6.0184F, 0.0435F, -0.3507F, 0.0566F));

		Left2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.1827F, -0.8597F, -2.6006F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -12.674F, -8.5F, -0.492F, 0.9909F, -0.4214F));

		Left2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-0.6974F, -0.426F, -1.3598F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -12.674F, -7.5F, -0.5191F, 0.5067F, -0.3909F));

		Left2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-0.5F, -0.5905F, -2.2816F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -11.674F, -6.0184F, -0.4801F, -0.3507F, 0.0566F));

		// These three tilts are 10, 25 and 50 degrees about x (0.1745, 0.4363 and 0.8727 rad).
		// cube_r28 and cube_r30 reuse the same box shapes and angles under Right2.
		Left2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-0.75F, -1.9226F, -2.4063F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -10.674F, -4.0184F, 0.1745F, 0.0F, 0.0F));

		Left2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-0.5F, -2.0516F, -3.6107F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -11.5528F, -0.8925F, 0.4363F, 0.0F, 0.0F));

		Left2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.5F, -0.1233F, -2.9088F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -14.5528F, -0.8925F, 0.8727F, 0.0F, 0.0F));

		// The staff hangs under Left2 rather than under Arms, so any pose given to Left2 carries
		// the staff with it. Its own offset shifts every staff piece 2 units toward negative z.
		PartDefinition ImpStaff = Left2.m_171599_("ImpStaff", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The third box is the long 2x14x2 rod. The first two boxes sit above it, sharing the same
		// 15 degree (0.2618 rad) tilt.
		ImpStaff.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-1.0F, -6.0F, -2.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -11.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// The staff top is symmetric about x = 4. Pivots 8 and 0 here and in cube_r21, 6 and 2 in
		// cube_r22 and cube_r24, 4.5 and 3.5 in cube_r23 and cube_r25, and 5 and 3 in cube_r20 and
		// cube_r27 pair up, each pair with its y and z angles negated.
		ImpStaff.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-0.528F, -4.0403F, -0.9988F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.4686F, -7.0365F, 0.2502F, -0.0779F, 0.2956F));

		ImpStaff.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -4.9319F, -0.4635F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -16.4686F, -7.0365F, 0.2095F, -0.1582F, 0.6378F));

		ImpStaff.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-0.472F, -4.0403F, -0.9988F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.4686F, -7.0365F, 0.2502F, 0.0779F, -0.2956F));

		ImpStaff.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.9987F, -2.95F, -0.6151F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -20.8F, -7.5359F, 0.2161F, 0.149F, -0.5947F));

		ImpStaff.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-0.5F, -1.9659F, -0.2412F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -19.4053F, -7.5359F, 0.2095F, -0.1582F, 0.6378F));

		ImpStaff.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.0013F, -2.95F, -0.6141F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -20.8F, -7.5359F, 0.2161F, -0.149F, 0.5947F));

		ImpStaff.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-0.5F, -1.9659F, -0.2412F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -19.4053F, -7.5359F, 0.2095F, 0.1582F, -0.6378F));

		// Both boxes are centred on that same x = 4 line. The pivot at 3 plus the box range 0.5 to
		// 1.5 gives 3.5 to 4.5, and plus 0 to 2 gives 3 to 5.
		ImpStaff.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.5F, -8.9319F, 0.0365F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 13)
						.m_171488_(0.0F, -2.9319F, -0.4635F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -16.4686F, -7.0365F, 0.2618F, 0.0F, 0.0F));

		ImpStaff.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-1.0F, -4.9319F, -0.4635F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -16.4686F, -7.0365F, 0.2095F, 0.1582F, -0.6378F));

		// Unlike Left2, Right2 has its own pivot and a 0.2182 rad (12.5 degree) tilt, so its
		// children's offsets are measured from this pivot. For example, cube_r29's offset
		// (-1.1266, -0.0872, -0.7253) plus this one gives (-5, -18, 1), mirroring cube_r5's (5,
		// -17, 1) shifted by Left2's -1. The tilt then turns the child offsets slightly, so the
		// match is only close.
		PartDefinition Right2 = Arms.m_171599_("Right2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.8734F, -17.9128F, 1.7253F, 0.2182F, 0.0F, 0.0F));

		Right2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-0.5F, -2.0516F, -3.6107F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8766F, 5.36F, -2.6179F, 0.4363F, 0.0F, 0.0F));

		Right2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -1.5F, 2.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1266F, -0.0872F, -0.7253F, 1.0472F, 0.0F, 0.0F));

		Right2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-0.5F, -0.1233F, -2.9088F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8766F, 2.36F, -2.6179F, 0.8727F, 0.0F, 0.0F));

		// bone adds a further 0.4363 rad (25 degrees) about x on top of Right2's tilt. Its
		// children's offsets therefore differ from the matching Left2 ones, which use no parent
		// rotation.
		PartDefinition bone = Right2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0337F, 4.1337F, -3.5861F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.5357F, -0.2112F, -1.9816F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 3.1051F, -6.1576F, 1.8095F, -0.9981F, -1.7323F));

		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-1.0F, -0.7498F, -0.9816F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 3.1051F, -5.1576F, 0.6537F, -0.4828F, -0.6343F));

		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-1.3937F, -0.4816F, -1.9913F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 2.1051F, -4.1576F, 0.6108F, 0.3507F, -0.0566F));

		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-0.7331F, -0.4033F, -1.0723F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 1.1051F, -6.1576F, 0.041F, 0.0891F, -0.0679F));

		bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.1963F, -0.3319F, -0.2316F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8429F, 1.1051F, -6.1576F, 0.0762F, 1.0042F, -0.0073F));

		bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.4469F, -0.485F, -2.4816F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 1.1051F, -4.1576F, 0.0435F, 0.3507F, -0.0566F));

		bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.1827F, -0.8597F, -2.6006F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8429F, -0.8949F, -6.6392F, -0.492F, -0.9909F, 0.4214F));

		bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-0.3026F, -0.426F, -1.3598F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8429F, -0.8949F, -5.6392F, -0.5191F, -0.5067F, 0.3909F));

		bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-1.5F, -0.5905F, -2.2816F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 0.1051F, -4.1576F, -0.4801F, 0.3507F, -0.0566F));

		bone.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(10, 35).m_171488_(-1.25F, -1.9226F, -2.4063F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1571F, 1.1051F, -2.1576F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Head = Imp.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five boxes turn together by -0.2618 rad (-15 degrees) about x around a pivot near y -26,
		// high above the torso top at y -21.
		Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(61, 13).m_171488_(-1.0F, 6.2426F, -0.9645F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(57, 28)
						.m_171488_(-1.5F, 5.2426F, -1.4645F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-2.0F, 3.2426F, -1.9645F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 36)
						.m_171488_(-1.5F, -4.7574F, -1.4645F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 34)
						.m_171488_(-2.5F, -2.7574F, -2.4645F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.2426F, -3.0355F, -0.2618F, 0.0F, 0.0F));

		// cube_r42 and cube_r43 are mirror images: pivots at x -1 and 1, box ranges -2.5 to 0.5
		// and -0.5 to 2.5, and y and z angles of opposite sign.
		Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-2.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -29.0263F, -2.7705F, -0.2467F, -0.0886F, -0.3381F));

		Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -29.0263F, -2.7705F, -0.2467F, 0.0886F, 0.3381F));

		// Its 0.6981 rad tilt is 40 degrees, and its 4x11x5 box is the largest piece of the head
		// group.
		Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -8.5F, -0.5F, 4.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.5F, 0.6981F, 0.0F, 0.0F));

		// The Horn offset raises all four children by 3 units on top of their own pivots, which
		// run from x -7 to -1.
		PartDefinition Horn = Head.m_171599_("Horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		Horn.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.3806F, -5.2667F, -0.0939F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -36.0263F, 1.2295F, 0.0465F, 0.7309F, 0.3605F));

		Horn.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5339F, -4.228F, -0.7252F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -33.0263F, 1.2295F, -0.1203F, 0.9471F, -0.1799F));

		Horn.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.9146F, -5.0217F, -0.8324F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -30.0263F, -1.7705F, -0.6149F, 0.168F, -0.7886F));

		Horn.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.0F, -6.9737F, -1.3795F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.0263F, -2.7705F, -0.2642F, 0.2386F, -0.4678F));

		// Horn2 has the same 3 unit lift as Horn, with each child pivot's x negated and its y and
		// z angles flipped, so the two horns mirror across x = 0.
		PartDefinition Horn2 = Head.m_171599_("Horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		Horn2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-0.6194F, -5.2667F, -0.0939F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.0263F, 1.2295F, 0.0465F, -0.7309F, -0.3605F));

		Horn2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-0.4661F, -4.228F, -0.7252F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -33.0263F, 1.2295F, -0.1203F, -0.9471F, 0.1799F));

		Horn2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-1.0854F, -5.0217F, -0.8324F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -30.0263F, -1.7705F, -0.6149F, -0.168F, 0.7886F));

		Horn2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(0.0F, -6.9737F, -1.3795F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.0263F, -2.7705F, -0.2642F, -0.2386F, 0.4678F));

		// Every texture offset above, plus the footprint of its box, must fit inside this 128 by
		// 128 size, or the box would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so no part is moved per frame and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Imp draws the whole tree below it, passing the same light, overlay and colour
		// values to every part.
		Imp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
