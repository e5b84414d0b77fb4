/*
 * Builds and animates a client-side entity model: a body carrying two tail pieces, plus four
 * separately posed legs. createBodyLayer describes the geometry as a tree of named parts on a 128
 * by 128 texture size. The constructor then takes the five top-level parts from the baked root by
 * those same names, so the strings in both places must stay in step. On each animation pass
 * m_6973_ writes a limbSwing-driven value into f_104205_ of every leg, and m_7695_ draws the five
 * parts with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelender_centipede_tail<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelender_centipede_tail"), "main");
	public final ModelPart body;
	public final ModelPart left_leg_front;
	public final ModelPart left_leg_back;
	public final ModelPart right_leg_front;
	public final ModelPart right_leg_back;

	/**
	 * The lookups rely on root having been built from the layer returned by createBodyLayer, whose
	 * top-level names are exactly these five; the tails and the cube_r children are reached only
	 * through these parts.
	 */
	public Modelender_centipede_tail(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg_front = root.m_171324_("left_leg_front");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.right_leg_front = root.m_171324_("right_leg_front");
		this.right_leg_back = root.m_171324_("right_leg_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 16. Its cubes are the main 18x10x22 block spanning x -9 to 9,
		// two flat side flaps of zero height at y -3 reaching out to x 14 and -14, a zero-width
		// fin at x 0 rising from y -17 to -6, and 1-deep plates capping z -12 and z 11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -11.0F, 18.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(9.0F, -3.0F, -11.0F, 5.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 32).m_171488_(-14.0F, -3.0F, -11.0F, 5.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.0F, -17.0F, -13.0F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-8.0F, -5.0F, -12.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-8.0F, -5.0F, 11.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// tail1 and tail2 are defined under body rather than the root, so they have no field of
		// their own and take body's pivot as their origin; they sit at x 4 and -4, z 10, with the
		// same 0.0873 tilt.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		tail1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(0.1495F, -2.1095F, 0.5682F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 6.0F, 0.2702F, 0.1967F, 0.093F));

		tail1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 88).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, 0.1546F, 0.0812F));

		// tail2 mirrors tail1 across x 0. cube_r4 exactly negates cube_r2's y and z rotations, but
		// cube_r3 only roughly mirrors cube_r1 (0.3141 against 0.2702 on x), so the two tails are
		// not perfectly symmetric.
		PartDefinition tail2 = body.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 106).m_171480_().m_171488_(-0.1495F, -2.1095F, 0.5682F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.3141F, -0.1962F, -0.0949F));

		tail2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 91).m_171480_().m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4863F, -0.1546F, -0.0812F));

		// Legs hang off the root, not body, at y 19: left ones at x -8, right ones at x 8, front
		// ones at z 5.5 and back ones at z -5.5. Each leg is an empty pivot holding four rotated
		// cubes, and front and back legs on one side differ only in their m_171514_ pairs.
		PartDefinition left_leg_front = partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 19.0F, 5.5F));

		left_leg_front.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-1.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -1.6144F));

		left_leg_front.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.87F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		left_leg_front.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.87F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		left_leg_front.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

		PartDefinition left_leg_back = partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 19.0F, -5.5F));

		left_leg_back.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -1.6144F));

		left_leg_back.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-1.87F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		left_leg_back.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-1.87F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		left_leg_back.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

		// Right legs mirror the left ones: pivot x positions and z rotations change sign, and box
		// x origins shift so each box lands on the other side of its pivot. For example, cube_r16
		// starts at x 0 where cube_r8 starts at x -3, both 3 wide.
		PartDefinition right_leg_front = partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 19.0F, 5.5F));

		right_leg_front.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-2.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 1.6144F));

		right_leg_front.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-2.13F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		right_leg_front.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-1.13F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		right_leg_front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -0.5F, 0.0F, 0.0F, 1.0908F));

		PartDefinition right_leg_back = partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 19.0F, -5.5F));

		right_leg_back.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 1.6144F));

		right_leg_back.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.13F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		right_leg_back.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-1.13F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		right_leg_back.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -0.5F, 0.0F, 0.0F, 1.0908F));

		// The returned layer holds the whole tree built above, including tails and leg sub-cubes,
		// at a 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four legs change here, through f_104205_; body and tails keep the pose set in
	 * createBodyLayer. Every value is scaled by limbSwingAmount, so when it is 0 all four legs get
	 * 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs share the argument limbSwing with multipliers +1 and -1, so
		// right_leg_front always gets exactly the negative of left_leg_front. For example, if
		// m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, left gets 0.4 and right gets
		// -0.4.
		this.left_leg_front.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The back legs use the slower 0.6662 factor, and left_leg_back adds Math.PI to its
		// argument relative to right_leg_back. At limbSwing 10 the front legs use argument 10,
		// while the back legs use 6.662 and about 9.804, so the two pairs move at different rates.
		this.left_leg_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg_front.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All five top-level parts are drawn in turn with identical arguments; the tails are not
	 * listed because they sit under body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
