/*
 * Describes and animates an entity model with six top-level parts: body, head, two legs and two
 * arm pivots, on a 256 by 256 texture. createBodyLayer builds the part tree, and the constructor
 * looks up its top-level parts by name in the baked root. The pose method rotates the head from
 * look angles and swings the legs and arms from limb motion. The render method then draws all six
 * parts with one set of lighting and colour values. Rotations written by the pose method stay on
 * the part fields, and the render method draws the parts as they stand.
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

public class Modelent<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer under the journeys_dawn namespace, the modelent path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelent"), "main");
	/**
	 * Top-level parts, each filled once in the constructor so the render and pose methods can
	 * reach them directly.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	/**
	 * Each string must equal a top-level name added in createBodyLayer. The cube_r children are
	 * not fetched: they hang beneath these parts and render and rotate with them.
	 */
	public Modelent(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
	}
	/**
	 * Body, head, legs and arm pivots go directly under the mesh root. Each cube_r child sits
	 * beneath one of them with its own offset and rotation, so a rotation set on a parent in the
	 * pose method carries the child's geometry along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-7.0F, -38.0F, -4.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -26.0F, -2.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 adds body geometry under its own tilted pose. It has no field and moves only
		// with body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-7.0F, -53.0F, 2.5F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The head holds all three of its boxes directly, with no child parts, so the head
		// rotations in the pose method turn all of them together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -30.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-14.0F, -46.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));

		// The left and right legs build matching sets of boxes at mirrored x positions, each with
		// an angled cube_r child, so swinging a leg also moves its child.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(0.0F, 13.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, 25.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(6.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(3.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(3.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(0.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(6.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 3.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 87).m_171488_(5.0F, -29.0F, -16.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 126).m_171488_(5.0F, -25.0F, -17.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.0F, -1.0F, -0.3816F, -0.4795F, -0.1634F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-9.0F, 13.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-10.0F, 25.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-9.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-6.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 3).m_171488_(-9.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-3.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 3.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 97).m_171488_(-9.0F, -35.0F, -13.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-10.0F, -31.0F, -13.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 29.0F, -1.0F, -0.68F, -0.8922F, 0.9211F));

		// left_arm is created with an empty cube list, so all of its visible geometry comes from
		// cube_r4 and cube_r5, which follow its rotation.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -23.0F, 2.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 126).m_171488_(9.0F, 21.0F, -2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 57).m_171488_(9.0F, 21.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(16.0F, 21.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 135).m_171488_(9.0F, 21.0F, 5.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(9.0F, 12.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(140, 64).m_171488_(3.0F, 0.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// left_arm2 is the pivot on the opposite x side (-6 against 6). Like left_arm, it carries
		// geometry only through its children cube_r6 and cube_r7.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -23.0F, 2.0F));

		left_arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 108).m_171488_(11.0F, 19.0F, -2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(11.0F, 19.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(18.0F, 19.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 64).m_171488_(11.0F, 19.0F, 5.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 130).m_171488_(11.0F, 10.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		left_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(15.0F, -14.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5672F));
		// 256 by 256 is the texture space in which the offsets given to each box are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. A top-level part added in createBodyLayer but not listed here is not drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head, the legs and the two arm pivots are rotated here; body keeps the pose it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_ value of limbSwing with opposite signs, so one leg's
		// angle is always the negative of the other's. limbSwingAmount scales both, and at 0 both
		// legs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		// The two arm pivots share the argument limbSwing * 0.6662, except that left_arm adds
		// 3.1415927, which offsets its phase from left_arm2 by that amount. Both drop to 0 when
		// limbSwingAmount is 0.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
	}
}
