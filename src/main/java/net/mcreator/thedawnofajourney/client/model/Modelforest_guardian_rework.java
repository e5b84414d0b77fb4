/*
 * Defines the shape, walking pose and drawing of a humanoid entity model whose arms carry extra
 * groups of child boxes and whose head carries flat and strip-shaped add-ons. createBodyLayer
 * builds a mesh of named parts and nested child parts on a 128 by 128 texture. The constructor
 * then takes the six top-level parts, by the same string names, from a root built from that mesh,
 * so renaming a part in one place breaks the lookup in the other. On each call the animation
 * method writes rotations into the head, arms and legs, and the render method draws those six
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

/**
 * Generic over any entity, since the shown animation reads only swing amounts and look angles and
 * never the entity object itself.
 */
public class Modelforest_guardian_rework<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelforest_guardian_rework"), "main");
	/**
	 * Each part is assigned once in the constructor, and then its rotation fields are overwritten
	 * on every animation call.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_arm;
	/**
	 * Each lookup uses the exact name given in createBodyLayer, so the root must come from that
	 * definition or a lookup for a missing name fails.
	 */
	public Modelforest_guardian_rework(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at y 3 and hangs 21 units down to y 24; the two legs differ only in
		// texture offset and the ±3 x pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		// The pivot at y -15 plus an 18-tall box spans y -15 to 3, so the bottom of the body meets
		// the leg pivots exactly.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The box starts 2 above the pivot at y -13 and spans y -15 to 6; rotating this part also
		// carries every child added to left_arm below.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -13.0F, 0.0F));

		// A box with zero width forms a flat plane, and both boxes here share one rotated pose.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(0.0F, 1.0F, -2.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 3.0F, 0.48F, 0.829F, 0.0F));

		// An empty grouping part whose large offset is cancelled by its children: cube_r2 at (10,
		// -38, 1) ends up at (11, -1, 1) from the arm pivot, so changing this offset moves both
		// children together.
		PartDefinition branch = left_arm.m_171599_("branch", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 37.0F, 0.0F));

		branch.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 35).m_171488_(-1.1213F, -1.7179F, -0.3362F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -38.0F, 1.0F, 0.3306F, -0.2851F, -0.6123F));

		branch.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(2.0F, -1.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 9).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -34.0F, 0.0F, 0.0F, -0.3491F, -0.3927F));

		// The grouping part is rotated on all three axes, and the children's own rotations stack
		// on top of it.
		PartDefinition branch2 = left_arm.m_171599_("branch2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 10.0F, -2.0F, 0.1081F, 1.3518F, 0.0687F));

		branch2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 15).m_171488_(-1.1213F, 1.2821F, -0.3362F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 2.0F, 0.3306F, -0.2851F, -0.6123F));

		branch2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, 0.5F, -0.5F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(2.0F, -1.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, -0.3491F, -0.3927F));

		// The head box spans y -27 to -15 around a pivot at the top of the body, so yaw and pitch
		// turn it about the neck point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The offset of 39 cancels the box y of -39, so these planes span y 0 to 6 below the head
		// pivot, hanging over the upper body; the front plane lies at z -6, the head's front face.
		head.m_171599_("beard", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-6.0F, -39.0F, -6.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-6.0F, -39.0F, -6.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -39.0F, -6.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// After the +39 offset the strips reach from y -18 to -12 at most, standing on the head
		// top at -12; their differing heights give a jagged edge along the front.
		head.m_171599_("tronc1", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(4.0F, -55.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(2.0F, -53.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 75).m_171488_(0.0F, -57.0F, -6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 24).m_171488_(-2.0F, -56.0F, -6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 31).m_171488_(-4.0F, -54.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 75).m_171488_(-6.0F, -57.0F, -6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// This is the same strip pattern at z 5, along the back of the head, with heights mirrored
		// in x.
		head.m_171599_("tronc2", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-6.0F, -55.0F, 5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -53.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 0).m_171488_(-2.0F, -57.0F, 5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(0.0F, -56.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 23).m_171488_(2.0F, -54.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 75).m_171488_(4.0F, -57.0F, 5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// These strips run along z on the x 5 face, the right side of the head from the head's
		// point of view.
		head.m_171599_("tronc3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(5.0F, -57.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 17).m_171488_(5.0F, -56.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 26).m_171488_(5.0F, -53.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(5.0F, -54.0F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 70).m_171488_(5.0F, -57.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 39.0F, 0.0F));

		// The boxes repeat the x 5 placement, but the x offset of -11 moves them to x -6 to -5 on
		// the opposite side, with the z order reversed.
		head.m_171599_("tronc4", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(5.0F, -57.0F, -5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(5.0F, -56.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 51).m_171488_(5.0F, -53.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(5.0F, -54.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 54).m_171488_(5.0F, -57.0F, 3.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 39.0F, 0.0F));

		// Mirrors the left arm: the box grows toward -x from a pivot at x -6, and the child poses
		// below negate the y and z rotations and the x offsets.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -13.0F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 17).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, 3.0F, 0.48F, -0.829F, 0.0F));

		PartDefinition branch3 = right_arm.m_171599_("branch3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 37.0F, 0.0F));

		branch3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(0.1213F, -1.7179F, -0.3362F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -38.0F, 1.0F, 0.3306F, 0.2851F, 0.6123F));

		branch3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-8.0F, 0.5F, -0.5F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 42).m_171488_(-8.0F, -1.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 17).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -34.0F, 0.0F, 0.0F, 0.3491F, 0.3927F));

		// Mirrors branch2 with negated x offset and negated y and z rotations.
		PartDefinition branch4 = right_arm.m_171599_("branch4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 10.0F, -2.0F, 0.1081F, -1.3518F, -0.0687F));

		branch4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.1213F, 1.2821F, -0.3362F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 2.0F, 0.3306F, 0.2851F, 0.6123F));

		branch4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-8.0F, -1.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.3927F));
		// Every integer pair set before a box indexes into this 128 by 128 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns rotations rather than adding to them, so nothing carries over between calls; body
	 * and all child parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// For a given limbSwing, the left leg gets exactly the negative of the right leg's value;
		// for example, limbSwing 0 with limbSwingAmount 0.5 gives -0.5 and 0.5 radians, and an
		// amount of 0 holds all four limbs at zero.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding π to the phase puts the right arm against the left: at limbSwing 0 and amount 0.5
		// it is -0.5 while the left arm is 0.5. The arm factor 0.6662 makes the arm cycle slower
		// than the legs' factor of 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to all six parts; child parts such as the
		// branches and beard are drawn through their parents, not listed here.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
