/*
 * Builds and drives a client-side entity model with a chest, two arms and two legs.
 * createBodyLayer defines the nested part tree on a 128 by 128 layer, and the constructor takes
 * the five root parts back out of the baked root by the same names. The render method draws those
 * five with one shared set of light, overlay and color values. The animation method rewrites arm
 * and leg angles from limb movement on each call, while the chest and everything under it keep the
 * pose set in createBodyLayer.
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

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("journeys_dawn", "modelmimic"), "main");
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name registered on the root in createBodyLayer, so renaming a part
	 * means editing both methods.
	 */
	public Modelmimic(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Only chest, left_arm, right_arm, left_leg and right_leg sit on the root; top_half and every
	 * cube_r part are nested under one of them, so they follow their parent's pose and need no
	 * field here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(42, 7)
						.m_171488_(-7.0F, -20.0F, -7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
						.m_171488_(7.0F, -20.0F, -7.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(9, 37)
						.m_171488_(-7.0F, -20.0F, -7.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Unlike chest, cube_r1, cube_r2 and top_half take a six-value pose, so each sits tilted
		// relative to the chest; only the first of the three angles is non-zero in each.
		chest.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(-1.0F, -0.1747F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -7.0F, -0.8727F, 0.0F, 0.0F));

		chest.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 23)
						.m_171488_(-1.0F, 0.0F, -10.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		// top_half carries five boxes under one pose, so moving or tilting that whole section
		// means changing only this pose; the animation method does not touch it.
		chest.m_171599_("top_half",
				CubeListBuilder.m_171558_().m_171514_(8, 23)
						.m_171488_(-1.0F, -8.7471F, -19.2984F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-7.0F, -11.7471F, -18.2984F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4)
						.m_171488_(-7.0F, -6.7471F, -18.2984F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(7.0F, -6.7471F, -18.2984F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-7.0F, -6.7471F, -18.2984F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 7.0F, -0.5672F, 0.0F, 0.0F));

		// left_arm has no boxes of its own; its six children cube_r3 to cube_r8 hold all its
		// geometry, so the angle the animation method sets on left_arm turns all six together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, -1.0F));

		left_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(0.1424F, -1.1425F, 0.469F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 16.0F, -2.0F, 0.0479F, -0.2129F, -1.7068F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.1418F, -0.5066F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 18.0F, -2.0F, -0.102F, -0.1932F, -0.9937F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(0.1424F, 0.1425F, 0.469F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 15.0F, 0.0F, -0.0479F, -0.2129F, 1.7068F));

		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-1.1418F, -0.4934F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, 0.0F, 0.102F, -0.1932F, 0.9937F));

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.945F, -2.0003F, -1.0F, 18.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		left_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, -1.0F));

		// right_arm's children mirror left_arm's: each pose has x negated, e.g. cube_r3 at (7, 16,
		// -2) against cube_r9 at (-7, 16, -2), and each box's x range is flipped, e.g. 0.1424 to
		// 4.1424 becomes -4.1424 to -0.1424.
		right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-4.1424F, -1.1425F, 0.469F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.0F, -2.0F, 0.0479F, 0.2129F, 1.7068F));

		right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.8582F, -0.5066F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, -2.0F, -0.102F, 0.1932F, 0.9937F));

		right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-4.1424F, 0.1425F, 0.469F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 15.0F, 0.0F, -0.0479F, 0.2129F, -1.7068F));

		right_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-2.8582F, -0.4934F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 0.102F, 0.1932F, -0.9937F));

		right_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-17.055F, -2.0003F, -1.0F, 18.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Both legs use the same box and differ only in the sign of their x offset, 2.5 and -2.5.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 3.0F, -0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 42)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 3.0F, -0.5F));

		// The two 128 values are the layer's texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root parts; the nested cube_r and top_half parts are drawn through their
	 * parents, so a new root-level part needs its own line here while a new child does not.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs are set; entity, ageInTicks, netHeadYaw and headPitch are not read. Each
	 * angle is a m_14089_ term times limbSwingAmount, so with limbSwingAmount 0 all four become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument is the left arm's plus PI, so the arms are driven half a turn
		// apart; both run at 0.6662 times limbSwing against the legs' rate of 1, e.g. at limbSwing
		// 10 the arms use 6.662 and the legs 10.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// The left leg takes the right leg's m_14089_ value times -1, so the two legs are always
		// set to equal and opposite angles.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
