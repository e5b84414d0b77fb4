/*
 * Defines and animates one centipede segment with a central body and four legs. createBodyLayer
 * describes the body and four leg groups as root-level parts. The constructor fetches those five
 * parts by name from the baked root. m_6973_ writes a swing value into each leg's f_104205_ from
 * limbSwing and limbSwingAmount, and m_7695_ then draws the five parts with whatever values they
 * hold. The names passed to m_171599_ in createBodyLayer must match the names the constructor
 * looks up.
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

public class Modelender_centipede_body<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelender_centipede_body"), "main");
	/**
	 * The first box and the rear plate at z 11 (texture offset 0, 43) have the same numbers as the
	 * head model's, so a head and a body segment have matching cross-sections.
	 */
	public final ModelPart body;
	/**
	 * The four legs are siblings of body under the root, not its children, so they are positioned
	 * and animated on their own and must each be drawn separately.
	 */
	public final ModelPart left_leg_front;
	public final ModelPart left_leg_back;
	public final ModelPart right_leg_front;
	public final ModelPart right_leg_back;

	/**
	 * Each lookup string must equal a name given to m_171599_ on the root in createBodyLayer;
	 * cube_r1 to cube_r16 are never fetched because they ride inside their leg groups.
	 */
	public Modelender_centipede_body(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg_front = root.m_171324_("left_leg_front");
		this.left_leg_back = root.m_171324_("left_leg_back");
		this.right_leg_front = root.m_171324_("right_leg_front");
		this.right_leg_back = root.m_171324_("right_leg_back");
	}

	/**
	 * Builds the whole mesh in one pass: the body part holds six boxes directly, while each leg is
	 * an empty group placed at a pivot with four rotated child boxes hung from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The entries starting at 9 and at -14, each with extent 5, mirror each other about x = 0.
		// Several boxes have a 0 among their last three floats (5, 0, 22 for the side pieces; 0,
		// 11, 26 for the centre piece), which makes them flat sheets rather than solids.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -11.0F, 18.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(9.0F, -3.0F, -11.0F, 5.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-14.0F, -3.0F, -11.0F, 5.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, -17.0F, -13.0F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-8.0F, -5.0F, -12.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-8.0F, -5.0F, 11.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The leg pivots sit at y 19, three below the body's 16. Left legs use x -8 and right legs
		// x 8; front legs use z 5.5 and back legs z -5.5.
		PartDefinition left_leg_front = partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 19.0F, 5.5F));

		// The four child boxes of a leg differ only in position and a rotation on the last angle
		// (-1.6144, -2.618, -1.5708, -1.0908). Together they form one jointed leg that turns as a
		// unit when the group's f_104205_ changes.
		left_leg_front.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-1.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -1.6144F));

		left_leg_front.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.87F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		left_leg_front.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(-1.87F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		left_leg_front.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

		// Same four boxes, positions and angles as the front-left leg; only the texture offsets
		// differ.
		PartDefinition left_leg_back = partdefinition.m_171599_("left_leg_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 19.0F, -5.5F));

		left_leg_back.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -0.5F, 0.0F, 0.0F, -1.6144F));

		left_leg_back.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-1.87F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		left_leg_back.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-1.87F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		left_leg_back.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -0.5F, 0.0F, 0.0F, -1.0908F));

		// Right legs mirror the left ones: x positions and the last rotation angle flip sign (for
		// example -10 and -2.618 become 10 and 2.618). Box origins shift so that each box covers
		// the mirrored span.
		PartDefinition right_leg_front = partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 19.0F, 5.5F));

		right_leg_front.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-2.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 1.6144F));

		right_leg_front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-2.13F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		right_leg_front.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-1.13F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		right_leg_front.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -0.5F, 0.0F, 0.0F, 1.0908F));

		PartDefinition right_leg_back = partdefinition.m_171599_("right_leg_back", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 19.0F, -5.5F));

		right_leg_back.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -0.7F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -0.5F, 0.0F, 0.0F, 1.6144F));

		right_leg_back.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.13F, -9.1032F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -3.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		right_leg_back.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-1.13F, -4.1032F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		right_leg_back.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -0.5F, 0.0F, 0.0F, 1.0908F));
		// All texture offsets used above stay below these 128 values; the largest offsets are 63
		// and 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwingAmount scales every leg, so when it is 0 all four legs get 0 and hang at their
	 * built pose. The front pair uses limbSwing times 1.0 and the back pair limbSwing times
	 * 0.6662, so the front arguments grow about 1.5 times as fast for the same limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_leg_front.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The back-left argument is the back-right one plus π, offsetting it from the back-right
		// leg by that constant.
		this.left_leg_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.right_leg_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The front-right value is exactly the negative of the front-left one. With
		// limbSwingAmount 0.5 and an Mth result of 0.4, the left gets 0.2 and the right gets -0.2.
		this.right_leg_front.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Renders each root-level part with the same pose stack, light, overlay and colour. A new root
	 * part added in createBodyLayer would also need a field, a constructor lookup and a call here,
	 * or it would never appear.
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
