/*
 * Builds and draws a large eight-legged entity model. createBodyLayer builds a part tree once on a
 * 512 by 512 texture. The root part ElderSpider holds Body, with its Head and Pincers, and Legs,
 * split into Left and Right groups of four legs each. The constructor receives the baked root and
 * keeps its ElderSpider child. The render method draws that child, which carries the whole tree
 * with it. The per-frame pose method has an empty body, so every part keeps the pose set at build
 * time.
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
 * Generic over any Entity subtype; nothing here reads entity state, so the same geometry serves
 * whatever entity type the renderer binds it to.
 */
public class ModelelderSpider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aces_mc_overhaul", "modelelder_spider"), "main");
	/**
	 * Public and final: assigned once in the constructor and the single entry point for drawing
	 * the entire part tree.
	 */
	public final ModelPart ElderSpider;

	/**
	 * root must be baked from the LayerDefinition that createBodyLayer returns. The child is found
	 * by name, so the string here must match the name given to the top part in createBodyLayer.
	 */
	public ModelelderSpider(ModelPart root) {
		this.ElderSpider = root.m_171324_("ElderSpider");
	}

	/**
	 * Every pose offset is in its parent's space and rotations are in radians, so moving or
	 * rotating a parent carries its whole subtree. Box calls take a corner and then a size, and
	 * the texture offset set just before each box picks that box's region of the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0, 24, 0); model y grows downward, so children with negative y sit above this
		// point, for example the Body box spanning y -34 to -15.
		PartDefinition ElderSpider = partdefinition.m_171599_("ElderSpider", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero pose makes Body space identical to ElderSpider space, so this box spans x -10 to
		// 10, y -34 to -15 and z -10 to 14 relative to the root pivot.
		PartDefinition Body = ElderSpider.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(-10.0F, -34.0F, -10.0F, 20.0F, 19.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes share one pivot at (1, -26, 14) and one x tilt of 0.2618 rad, about 15
		// degrees, so they move as a single block.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(152, 38).m_171488_(-16.0F, -13.0F, 41.0F, 32.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -17.0F, 3.0F, 38.0F, 27.0F, 38.0F,
								new CubeDeformation(0.0F)).m_171514_(101, 65).m_171488_(-12.0F, -24.0F, 1.0F, 24.0F, 4.0F, 30.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-16.0F, -20.0F, -3.0F, 32.0F, 32.0F, 37.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -26.0F, 14.0F, 0.2618F, 0.0F, 0.0F));

		// Head pivot (0, -17.75, -8.25) is in Body space; its two boxes reach forward to z -20.75
		// and are pitched 0.0873 rad, about 5 degrees.
		PartDefinition Head = Body
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 134)
								.m_171488_(-11.0F, -19.25F, -20.75F, 22.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(114, 0)
								.m_171488_(-9.0F, -21.25F, -18.75F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -17.75F, -8.25F, 0.0873F, 0.0F, 0.0F));

		// The offset (0, 17.75, 8.25) is the exact negative of the Head pivot. It puts the Pincers
		// pivot back at the Body origin while the Pincers still inherit the Head's 5-degree tilt.
		PartDefinition Pincers = Head.m_171599_("Pincers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.75F, 8.25F));

		// The ten boxes form pairs mirrored about x = 4: 6..10 with -2..2, 5..11 with -3..3, and
		// 12..15 with -7..-4. The -4.1 pivot shift moves that axis to about x = 0. The whole group
		// is pitched 0.3491 rad, about 20 degrees.
		Pincers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 0)
				.m_171488_(6.0F, 8.0F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 19)
				.m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 65)
				.m_171488_(5.0F, 6.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 92)
				.m_171488_(-3.0F, 6.0F, -3.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 146)
				.m_171488_(12.0F, 6.0F, -0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(178, 125)
				.m_171488_(-7.0F, 6.0F, -0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(12.0F, -4.0F, -2.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 75)
				.m_171488_(-8.0F, -4.0F, -2.5F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -6.0F, -4.5F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(4.2F, -6.0F, -4.5F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -20.0F, -28.5F, 0.3491F, 0.0F, 0.0F));

		// Legs, Left and Right hold no boxes and have zero poses; they only group the legs, so a
		// pose set on one of them would move every leg beneath it.
		PartDefinition Legs = ElderSpider.m_171599_("Legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Left = Legs.m_171599_("Left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg part holds one foot box and four rotated segment children. Leg parts rotate
		// only around y, so the foot's bottom height is kept. Pivot y -20.0187 plus box top 9.0187
		// plus height 11 puts that bottom at y 0 in root space.
		PartDefinition L1 = Left.m_171599_("L1",
				CubeListBuilder.m_171558_().m_171514_(126, 222)
						.m_171488_(32.1586F, 9.0187F, -41.4085F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.3414F, -20.0187F, -8.0915F));

		// Each segment sets its own pivot relative to the leg and a rotation on all three axes.
		// The pivots step outward from cube_r6 near (0.66, 0.02, 0.09) to this one at (28.28,
		// -20.87, -29.59).
		L1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 163).m_171488_(-0.5112F, -2.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.2822F, -20.8653F, -29.5921F, 1.2276F, 0.317F, 1.3864F));

		L1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(86, 222).m_171488_(-0.2694F, -5.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.4004F, -22.9165F, -18.8319F, 0.9127F, 0.9288F, 0.5748F));

		L1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(108, 210).m_171488_(0.9395F, -4.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.505F, -12.8717F, -6.9066F, -0.1904F, 0.6459F, -0.7202F));

		L1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(122, 194).m_171488_(-3.0F, -6.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6586F, 0.0187F, 0.0915F, -0.2375F, 0.4246F, -0.9189F));

		// L2, L3 and L4 reuse near-identical boxes but turn around y by -0.5672, -0.829 and
		// -1.2217 rad, about -32.5, -47.5 and -70 degrees. Their pivots sit at z -4.0915, 4.9085
		// and 10.9085, which fans the legs out along the side.
		PartDefinition L2 = Left.m_171599_("L2",
				CubeListBuilder.m_171558_().m_171514_(40, 217)
						.m_171488_(31.6586F, 9.0187F, -40.4085F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3414F, -20.0187F, -4.0915F, 0.0F, -0.5672F, 0.0F));

		L2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(157, 158).m_171488_(-0.5112F, -2.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.2822F, -20.8653F, -28.5921F, 1.2276F, 0.317F, 1.3864F));

		L2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(200, 218).m_171488_(-0.2694F, -5.3627F, -2.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.4004F, -22.9165F, -17.8319F, 0.9127F, 0.9288F, 0.5748F));

		L2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(178, 206).m_171488_(0.9395F, -3.4818F, -2.3019F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.505F, -12.8717F, -5.9066F, -0.1904F, 0.6459F, -0.7202F));

		L2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(186, 10).m_171488_(-3.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6586F, 0.0187F, 1.0915F, -0.5138F, 0.3947F, -0.9565F));

		PartDefinition L3 = Left.m_171599_("L3",
				CubeListBuilder.m_171558_().m_171514_(0, 134)
						.m_171488_(30.0467F, 9.0187F, -41.9387F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3414F, -20.0187F, 4.9085F, 0.0F, -0.829F, 0.0F));

		L3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-0.5112F, -1.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6703F, -20.8653F, -31.1222F, 1.2276F, 0.317F, 1.3864F));

		L3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(215, 178).m_171488_(-0.2694F, -4.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.7885F, -22.9165F, -20.362F, 0.9127F, 0.9288F, 0.5748F));

		L3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(202, 125).m_171488_(0.9395F, -3.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8931F, -12.8717F, -8.4368F, -0.1904F, 0.6459F, -0.7202F));

		L3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-3.0F, -6.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9533F, 0.0187F, -1.4387F, -0.2618F, 0.4363F, -0.8727F));

		// The foot is 3 taller (14) and the pivot 3 higher (-23.0187), so its bottom still lands
		// at -23.0187 + 9.0187 + 14 = 0, level with the other feet.
		PartDefinition L4 = Left.m_171599_("L4",
				CubeListBuilder.m_171558_().m_171514_(101, 65)
						.m_171488_(30.0467F, 9.0187F, -41.9387F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3414F, -23.0187F, 10.9085F, 0.0F, -1.2217F, 0.0F));

		L4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(81, 173).m_171488_(-0.5112F, -1.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6703F, -20.8653F, -31.1222F, 1.2276F, 0.317F, 1.3864F));

		L4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(214, 94).m_171488_(-0.2694F, -4.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.7885F, -22.9165F, -20.362F, 0.9127F, 0.9288F, 0.5748F));

		L4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 199).m_171488_(0.9395F, -3.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8931F, -12.8717F, -8.4368F, -0.1904F, 0.6459F, -0.7202F));

		// Width 25 instead of 23, starting at x -5, so this segment reaches 2 further toward its
		// pivot than the matching segment of the other legs.
		L4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(149, 178).m_171488_(-5.0F, -6.0F, -4.0F, 25.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9533F, 0.0187F, -1.4387F, -0.2618F, 0.4363F, -0.8727F));

		// Right mirrors Left across x = 0. Pivot x and the y and z rotations flip sign, while x
		// rotations stay. A mirrored box starts at -(x + width), so L1's foot at 32.1586 with
		// width 3 becomes -35.1586 in R1.
		PartDefinition Right = Legs.m_171599_("Right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition R1 = Right.m_171599_("R1",
				CubeListBuilder.m_171558_().m_171514_(114, 0)
						.m_171488_(-35.1586F, 9.0187F, -41.4085F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.3414F, -20.0187F, -8.0915F));

		R1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(86, 153).m_171488_(-32.4888F, -2.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.2822F, -20.8653F, -29.5921F, 1.2276F, -0.317F, -1.3864F));

		R1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(160, 218).m_171488_(-13.7306F, -5.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.4004F, -22.9165F, -18.8319F, 0.9127F, -0.9288F, -0.5748F));

		R1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-23.9395F, -4.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.505F, -12.8717F, -6.9066F, -0.1904F, -0.6459F, 0.7202F));

		R1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(68, 183).m_171488_(-20.0F, -6.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6586F, 0.0187F, 0.0915F, -0.2375F, -0.4246F, 0.9189F));

		PartDefinition R2 = Right.m_171599_("R2",
				CubeListBuilder.m_171558_().m_171514_(113, 65)
						.m_171488_(-34.6586F, 9.0187F, -40.4085F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3414F, -20.0187F, -4.0915F, 0.0F, 0.5672F, 0.0F));

		R2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(138, 99).m_171488_(-32.4888F, -2.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.2822F, -20.8653F, -28.5921F, 1.2276F, -0.317F, -1.3864F));

		R2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-13.7306F, -5.3627F, -2.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.4004F, -22.9165F, -17.8319F, 0.9127F, -0.9288F, -0.5748F));

		R2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(202, 137).m_171488_(-23.9395F, -3.4818F, -2.3019F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.505F, -12.8717F, -5.9066F, -0.1904F, -0.6459F, 0.7202F));

		R2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(179, 78).m_171488_(-20.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6586F, 0.0187F, 1.0915F, -0.5138F, -0.3947F, 0.9565F));

		PartDefinition R3 = Right.m_171599_("R3",
				CubeListBuilder.m_171558_().m_171514_(110, 79)
						.m_171488_(-33.0467F, 9.0187F, -41.9387F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3414F, -20.0187F, 4.9085F, 0.0F, 0.829F, 0.0F));

		R3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(157, 168).m_171488_(-32.4888F, -1.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.6703F, -20.8653F, -31.1222F, 1.2276F, -0.317F, -1.3864F));

		R3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(52, 211).m_171488_(-13.7306F, -4.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.7885F, -22.9165F, -20.362F, 0.9127F, -0.9288F, -0.5748F));

		R3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(184, 194).m_171488_(-23.9395F, -3.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8931F, -12.8717F, -8.4368F, -0.1904F, -0.6459F, 0.7202F));

		R3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(179, 62).m_171488_(-20.0F, -6.0F, -4.0F, 23.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9533F, 0.0187F, -1.4387F, -0.2618F, -0.4363F, 0.8727F));

		PartDefinition R4 = Right.m_171599_("R4",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-33.0467F, 9.0187F, -41.9387F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3414F, -23.0187F, 10.9085F, 0.0F, 1.2217F, 0.0F));

		R4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-32.4888F, -1.616F, -2.8164F, 33.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.6703F, -20.8653F, -31.1222F, 1.2276F, -0.317F, -1.3864F));

		R4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(65, 134).m_171488_(-13.7306F, -4.3627F, -3.3092F, 14.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.7885F, -22.9165F, -20.362F, 0.9127F, -0.9288F, -0.5748F));

		R4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(186, 26).m_171488_(-23.9395F, -3.4818F, -2.8354F, 23.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8931F, -12.8717F, -8.4368F, -0.1904F, -0.6459F, 0.7202F));

		// Mirror of L4's cube_r18: -(-5 + 25) = -20, so the 25-wide span matches on the other
		// side.
		R4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(178, 109).m_171488_(-20.0F, -6.0F, -4.0F, 25.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9533F, 0.0187F, -1.4387F, -0.2618F, -0.4363F, 0.8727F));

		// Every texture offset above is a pixel position on this 512 by 512 sheet, so the size
		// must match the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Receives the animation inputs each frame but changes no part, so the model always shows the
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing the root draws every child with its pose applied through the PoseStack; the light,
	 * overlay and colour values pass unchanged to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ElderSpider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
