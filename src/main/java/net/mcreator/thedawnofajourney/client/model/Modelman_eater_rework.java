/*
 * Builds and poses a block model of a plant-like creature. It has a thick stem with thorns down
 * its sides, four tentacles spreading along plus and minus x and z from the base, and a head that
 * carries a flower with two rows of teeth and a ring of petals. createBodyLayer describes the
 * whole part tree once. The constructor takes the root baked from that description and keeps its
 * six top-level parts by the same names. The render method draws those six in a fixed order, and
 * the animation method turns only the head, so every other part keeps the pose it was built with.
 */
package net.mcreator.thedawnofajourney.client.model;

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
 * Bounded only by Entity, and the animation method never reads its entity argument, so the pose
 * depends on nothing specific to any entity type.
 */
public class Modelman_eater_rework<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this layer to its definition; whatever registers createBodyLayer and whatever
	 * bakes the root handed to the constructor must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelman_eater_rework"), "main");
	/**
	 * The six fields are the root's direct children. Nested parts such as thorns, flower, denture
	 * and petals are reached only through them, so they are drawn and moved along with their
	 * parent.
	 */
	public final ModelPart stem;
	public final ModelPart tentacle;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart head;

	/**
	 * Expects the root baked from createBodyLayer: each string here must match a name added
	 * directly at the root there, so renaming a part on one side only breaks this lookup.
	 */
	public Modelman_eater_rework(ModelPart root) {
		this.stem = root.m_171324_("stem");
		this.tentacle = root.m_171324_("tentacle");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.head = root.m_171324_("head");
	}

	/**
	 * Parts added under another part take coordinates relative to that parent's pivot, so
	 * positions add up along the chain. Several grouping parts below carry large offsets that
	 * their children cancel again; the traces below follow those sums.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Stem pivot is at y 24. Its base box spans local y -14 to 0 (model y 10 to 24), and the
		// second box sits directly on top from -20 to -14, so the column narrows from 12 wide to
		// 10.
		PartDefinition stem = partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Upper stalk is pivoted 40 up and 6 back from the stem pivot and tilted 0.1309 rad (about
		// 7.5 degrees). Its box reaches about 20 higher, so its top lands near model y 24 - 40 -
		// 20 = -36, close to the head pivot at -35.
		stem.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-3.0F, -20.1214F, -2.7082F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -40.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

		// Middle stalk starts at the top of the 6-tall box (local y -20) and leans the other way,
		// -0.3054 rad (about 17.5 degrees).
		stem.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -20.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Thorns have a zero pose, so their twelve 2x1x1 boxes lie in stem space. Six sit at x -6
		// to -4 and six at x 4 to 6, flanking both sides between local y -39 and -22.
		PartDefinition thorns = stem.m_171599_("thorns", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -33.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 60).m_171488_(-6.0F, -36.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 2).m_171488_(-6.0F, -28.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 45).m_171488_(-6.0F, -31.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 48).m_171488_(4.0F, -39.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 50).m_171488_(4.0F, -37.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(4.0F, -23.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 38).m_171488_(4.0F, -29.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 38).m_171488_(4.0F, -31.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 60).m_171488_(4.0F, -25.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-6.0F, -22.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 24).m_171488_(-6.0F, -25.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thirteen 1x1x3 spikes: seven start at z -1 and six at z 8. They are pivoted at (2, -37,
		// 0) with the same -0.3054 tilt angle as the middle stalk.
		thorns.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 101).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 56).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 100).m_171488_(-3.0F, -3.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 9).m_171488_(-4.0F, 0.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(89, 8).m_171488_(0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 97).m_171488_(-1.0F, 4.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 96).m_171488_(-2.0F, 10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 64).m_171488_(-5.0F, 8.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 65).m_171488_(-4.0F, 4.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 88).m_171488_(-2.0F, 7.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 101).m_171488_(-3.0F, 11.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 86).m_171488_(0.0F, 14.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 85).m_171488_(-5.0F, 15.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, -37.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The four tentacles are root children at y 20, each offset 6 from the centre. This one
		// sits toward -z, and its box runs local z -12 to 2, so it reaches outward along -z.
		PartDefinition tentacle = partdefinition.m_171599_("tentacle", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-4.0F, -4.0F, -12.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -6.0F));

		// Tip segment is pivoted 24 out and tilted -0.4363 rad (25 degrees), against -0.1309 for
		// the middle segment at 12 out, so the tentacle bends more toward its end. The two small
		// boxes sit on top at y -7 and -8.
		tentacle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-1.0F, -7.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 43).m_171488_(-1.0F, -8.0F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 79).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 2.0F, -24.0F, -0.4363F, 0.0F, 0.0F));

		// Middle segment, pivoted at 12 out where the base box ends.
		tentacle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, -12.0F, -0.1309F, 0.0F, 0.0F));

		// Mirror of tentacle across z: pivot at z +6, box from z -2 to 12, and child pivots and
		// tilts change sign (24 with +0.4363, 12 with +0.1309).
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 6.0F));

		tentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-1.0F, -8.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 2.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

		// Same layout turned onto +x: the box is 14 long in x, and the children tilt about z
		// instead, -0.4363 at 24 out and -0.1309 at 12 out.
		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-2.0F, -4.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 20.0F, 0.0F));

		tentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(6.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 19).m_171488_(10.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(0.0F, -5.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(24.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		tentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 79).m_171488_(-1.0F, -4.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(12.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirror of tentacle3: pivot at x -6, box from x -12 to 2, child pivots at -24 and -12
		// with positive z tilts.
		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-12.0F, -4.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 20.0F, 0.0F));

		tentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-8.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40).m_171488_(-12.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-13.0F, -5.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-24.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		tentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-12.0F, -4.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-12.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Head is a root child with no boxes of its own, pivoted at (0, -35, 3). Because it is not
		// under stem, turning it in the animation method leaves the stem, thorns and tentacles
		// where they are.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -35.0F, 3.0F));

		// Neck box, 17 tall, tilted 1.0472 rad (60 degrees) about x from a point just off the head
		// pivot.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-2.0F, -15.0315F, -3.3358F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		// Flower offset: -35 + 59 = 24 in y and 3 - 3 = 0 in z put its pivot at model (0, 24, 0),
		// the same point as the stem pivot. Its children then offset back up by about 65.
		PartDefinition flower = head.m_171599_("flower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.0F, -3.0F));

		// Flower core: -65 from the flower pivot lands at model y 24 - 65 = -41 and z -8, tilted
		// 0.1745 rad (10 degrees).
		flower.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 19).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -65.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// Empty grouping at the flower pivot; every tooth below is reached through it.
		PartDefinition denture = flower.m_171599_("denture", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Side tooth groups sit far out at x 65 and -65, and their boxes pull back by 69, giving x
		// -4 here and +4 for side_tooth. In y, 24 - 68 + 3 = -41, and in z, -28 + 15 = -13 and -28
		// + 13 = -15, which places the teeth beside the flower core. A rotation set on this group
		// would turn about the distant pivot, sweeping the teeth through a wide arc.
		PartDefinition side_tooth2 = denture.m_171599_("side_tooth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(65.0F, -68.0F, -28.0F));

		// The two boxes angle opposite ways about y, +0.5236 and -0.3054, and side_tooth repeats
		// both with the signs flipped.
		side_tooth2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-0.4F, -1.0F, -0.6369F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-69.0F, 3.0F, 15.0F, 0.0F, 0.5236F, 0.0F));

		side_tooth2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(103, 31).m_171488_(-0.1925F, -1.0F, -1.2294F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-69.0F, 3.0F, 13.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition side_tooth = denture.m_171599_("side_tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-65.0F, -68.0F, -28.0F));

		side_tooth.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 105).m_171488_(-0.6F, -1.0F, -0.6369F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(69.0F, 3.0F, 15.0F, 0.0F, -0.5236F, 0.0F));

		side_tooth.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(103, 35).m_171488_(-0.8075F, -1.0F, -1.2294F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(69.0F, 3.0F, 13.0F, 0.0F, 0.3054F, 0.0F));

		// Row offsets: -131 here and +68 on tooth4 give model y 24 - 131 + 68 = -39, while the
		// other row reaches 24 - 68 = -44. The two rows therefore sit 5 apart, with mirrored tilts
		// of plus and minus 0.3927 rad (22.5 degrees).
		PartDefinition teeth2 = denture.m_171599_("teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -131.0F, 1.0F));

		PartDefinition tooth4 = teeth2.m_171599_("tooth4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 68.0F, -12.0F, -0.3927F, 0.0F, 0.0F));

		tooth4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 104).m_171488_(-0.5F, -0.8075F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		tooth4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-0.5F, -0.6F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// tooth5 and tooth6 are siblings of tooth4, not its children, so tooth4's tilt does not
		// reach them. Their boxes land at x 5 - 3 = 2 and 0 - 3 = -3, and at z 1 - 13 = -12.
		PartDefinition tooth5 = teeth2.m_171599_("tooth5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		tooth5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, -0.8075F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 69.0F, -13.0F, 0.3054F, 0.0F, 0.0F));

		tooth5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(0.0F, -0.6F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 69.0F, -15.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tooth6 = teeth2.m_171599_("tooth6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tooth6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(57, 103).m_171488_(0.0F, -0.8075F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 69.0F, -13.0F, 0.3054F, 0.0F, 0.0F));

		tooth6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 105).m_171488_(0.0F, -0.6F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 69.0F, -15.0F, -0.5236F, 0.0F, 0.0F));

		// Second row, built like teeth2 but with its x tilts negated and offsets of -68 and -69
		// where teeth2 uses +68 and +69.
		PartDefinition teeth = denture.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tooth3 = teeth.m_171599_("tooth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -68.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		tooth3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(104, 69).m_171488_(-0.5F, -0.1925F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		tooth3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(-0.5F, -0.4F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tooth2 = teeth.m_171599_("tooth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		tooth2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(104, 73).m_171488_(0.0F, -0.1925F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, -69.0F, -13.0F, -0.3054F, 0.0F, 0.0F));

		tooth2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 106).m_171488_(0.0F, -0.4F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, -69.0F, -15.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tooth = teeth.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tooth.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(75, 104).m_171488_(0.0F, -0.1925F, -1.7706F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, -69.0F, -13.0F, -0.3054F, 0.0F, 0.0F));

		tooth.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(106, 64).m_171488_(0.0F, -0.4F, -1.8631F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, -69.0F, -15.0F, 0.5236F, 0.0F, 0.0F));

		// Petal ring pivot: model y 24 - 66 = -42 and z -11, next to the flower core. Each petal
		// is three boxes of zero depth, so it renders flat, with widths tapering 8, 6, 4 outward.
		PartDefinition petals = flower.m_171599_("petals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -66.0F, -11.0F));

		// Three petals point up (boxes at local y -26 to -5), three point down (y 5 to 26), and
		// two point sideways along x.
		PartDefinition petal = petals.m_171599_("petal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		petal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(-3.0F, -21.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// petal6 mirrors petal5 across x: the x offset and the y and z rotations change sign while
		// the x tilt stays. petal7 and petal8 repeat this pattern on the downward side.
		PartDefinition petal5 = petals.m_171599_("petal5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, 0.0F, 0.1878F, -0.084F, 0.6939F));

		petal5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -21.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition petal6 = petals.m_171599_("petal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 0.0F, 0.1878F, 0.084F, -0.6939F));

		petal6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(62, 96).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, -21.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 56).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// Sideways petals: boxes run x 5 to 26 here and -26 to -5 in petal3. Each cube pivot is
		// offset by 4 back toward the centre and turned 0.1745 about y, with the sign flipped
		// between the two.
		PartDefinition petal2 = petals.m_171599_("petal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		petal2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(5.0F, -4.55F, -2.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 56).m_171488_(15.0F, -3.55F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(21.0F, -2.55F, -2.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, 0.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition petal3 = petals.m_171599_("petal3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, 0.0F));

		petal3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-15.0F, -4.55F, -2.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-21.0F, -3.55F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 34).m_171488_(-26.0F, -2.55F, -2.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F, 0.0F, 3.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition petal4 = petals.m_171599_("petal4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		petal4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 101).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-3.0F, 15.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 79).m_171488_(-2.0F, 21.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -4.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition petal7 = petals.m_171599_("petal7", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0682F, 0.1536F, -0.7734F));

		petal7.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, 15.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 56).m_171488_(-2.0F, 21.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -4.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition petal8 = petals.m_171599_("petal8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, 0.0682F, -0.1536F, 0.7734F));

		petal8.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 15.0F, -2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-2.0F, 21.0F, -2.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -4.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		// The mesh is complete once every part is added; the two 128 values set the texture size
		// that the boxes above map into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root parts, each receiving the same light, overlay and colour values. A
	 * new root child added in createBodyLayer also needs a field, a lookup in the constructor and
	 * a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's two rotation fields are written, so the tentacles, petals and teeth stay in
	 * the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180 / π is about 57.296, so a headPitch of 30 becomes 30 / 57.296, about 0.5236 rad. The
		// value replaces the head's built rotation rather than adding to it, and head was built
		// with only three pose values.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
