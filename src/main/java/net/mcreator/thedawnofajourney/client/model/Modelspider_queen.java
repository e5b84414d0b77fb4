/*
 * Builds and animates a spider-like model made of two body sections, a head and eight legs. In
 * createBodyLayer each body section and leg is an empty pivot part, and a rotated child part holds
 * the actual boxes. The constructor fetches only the top-level parts by name. Each frame m_6973_
 * turns the head toward the look direction and swings every leg about its z axis from the walk
 * cycle, and m_7695_ then draws the eleven top-level parts, with the children drawn through their
 * parents.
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
 * Generic over any Entity, because the animation reads only the limb swing values and look angles
 * passed into m_6973_.
 */
public class Modelspider_queen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelspider_queen"), "main");
	public final ModelPart body_last;
	public final ModelPart body_middle;
	public final ModelPart head;
	public final ModelPart left_legback;
	public final ModelPart left_legmiddle;
	public final ModelPart left_legfront;
	public final ModelPart left_legmostfront;
	public final ModelPart right_legback;
	public final ModelPart right_legmiddle;
	public final ModelPart right_legfront;
	public final ModelPart right_legmostfront;

	/**
	 * Only top-level names are looked up, because the cube_r children are reached and drawn
	 * through these parts and need no fields of their own.
	 */
	public Modelspider_queen(ModelPart root) {
		this.body_last = root.m_171324_("body_last");
		this.body_middle = root.m_171324_("body_middle");
		this.head = root.m_171324_("head");
		this.left_legback = root.m_171324_("left_legback");
		this.left_legmiddle = root.m_171324_("left_legmiddle");
		this.left_legfront = root.m_171324_("left_legfront");
		this.left_legmostfront = root.m_171324_("left_legmostfront");
		this.right_legback = root.m_171324_("right_legback");
		this.right_legmiddle = root.m_171324_("right_legmiddle");
		this.right_legfront = root.m_171324_("right_legfront");
		this.right_legmostfront = root.m_171324_("right_legmostfront");
	}

	/**
	 * Most parts are created with an empty CubeListBuilder so that they serve only as a pivot.
	 * Their geometry sits in a child whose own pose tilts it, which lets an animation rotate the
	 * pivot while the child's built-in tilt stays unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rear body section is pivoted at (0, 4, 15), behind the middle section at z 4.
		PartDefinition body_last = partdefinition.m_171599_("body_last", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 15.0F));

		// The child is tilted 0.4363 rad (about 25 degrees) about x. Its two 18 by 18 plates sit
		// in front of and behind the 20 by 20 by 17 core, at z -8 and z 11.
		body_last.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-9.0F, -9.0F, -8.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 0).m_171488_(-4.0F, -1.0F, 13.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-9.0F, -9.0F, 11.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -6.0F, 20.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4363F, 0.0F, 0.0F));

		// The middle section's single box is tilted 0.1745 rad (about 10 degrees) in its child.
		PartDefinition body_middle = partdefinition.m_171599_("body_middle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		body_middle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The head is pivoted at (0, 9, 0). Its main 10-unit cube extends forward to z -8, and two
		// 2 by 4 by 2 boxes hang below it and reach z -10.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.3F, 2.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.3F, 2.0F, -10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// This child belongs to the head, not to the root, so it follows every yaw and pitch that
		// m_6973_ sets on the head. Its own tilt of 1.6581 rad, about 95 degrees, is applied on
		// top of that.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.7F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-3.3F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -8.0F, 1.6581F, 0.0F, 0.0F));

		// Every leg is built from a 41-long box and a 29-long box, each in its own rotated child.
		// The pivot's y rotation, here -0.3491 rad (about -20 degrees), fans this leg out. The
		// animation sets only z rotation, so this yaw is kept while the leg swings.
		PartDefinition left_legback = partdefinition.m_171599_("left_legback", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		left_legback.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-3.967F, -1.8617F, -5.359F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.7101F, -21.0F, 9.6985F, 0.1272F, -0.2769F, -0.4025F));

		left_legback.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-5.5992F, -31.7819F, 5.5432F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.7101F, -27.0F, -1.3015F, 0.1745F, 0.0F, -2.5307F));

		// Yaw of -0.2618 rad, about -15 degrees.
		PartDefinition left_legmiddle = partdefinition.m_171599_("left_legmiddle", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 7.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		left_legmiddle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(-7.8865F, -30.2364F, 5.0849F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6921F, -26.0F, -5.9343F, -0.1156F, -0.3879F, -2.4733F));

		left_legmiddle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(3.4543F, 1.1117F, -8.3689F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6921F, -20.0F, 5.0657F, -0.0572F, 0.167F, -0.3921F));

		// Yaw of 0.2182 rad, about 12.5 degrees.
		PartDefinition left_legfront = partdefinition.m_171599_("left_legfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 7.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		left_legfront.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(-9.6327F, -28.8497F, 5.9079F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4203F, -26.0F, -5.9683F, -0.1156F, -0.3879F, -2.4733F));

		left_legfront.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(5.6283F, 2.0003F, -8.0036F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4203F, -20.0F, 5.0317F, -0.0572F, 0.167F, -0.3921F));

		// Yaw of 0.7418 rad, about 42.5 degrees. Together with the three earlier pivots, this
		// spreads the left legs from about -20 to about 42.5 degrees.
		PartDefinition left_legmostfront = partdefinition.m_171599_("left_legmostfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, -2.0F, 0.0F, 0.7418F, 0.0F));

		left_legmostfront.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-10.8488F, -27.643F, 7.8479F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5374F, -27.0F, -7.2251F, -0.1156F, -0.3879F, -2.4733F));

		left_legmostfront.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(7.5217F, 2.7885F, -6.4248F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5374F, -21.0F, 3.7749F, -0.0572F, 0.167F, -0.3921F));

		// Unlike the other legs, this pivot has no rotation at all, so its direction comes only
		// from its children's poses.
		PartDefinition right_legback = partdefinition.m_171599_("right_legback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.0F, 1.0F));

		right_legback.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-0.8504F, -0.2367F, -1.1551F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -18.0F, 9.0F, 0.3194F, 0.3378F, 0.4014F));

		right_legback.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-7.0F, 12.0F, -2.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 17.0F, -6.0F, 0.3927F, 0.0F, 2.5307F));

		// Yaw of -0.5672 rad, about -32.5 degrees.
		PartDefinition right_legmiddle = partdefinition.m_171599_("right_legmiddle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 7.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		right_legmiddle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(-1.7861F, -0.319F, -6.0661F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3135F, -19.0F, 13.217F, 0.2321F, 0.3378F, 0.4014F));

		right_legmiddle.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(-4.7993F, 11.8099F, -6.4856F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6865F, 16.0F, -1.783F, 0.3927F, 0.0F, 2.5307F));

		// Yaw of -0.7854 rad, exactly -45 degrees.
		PartDefinition right_legfront = partdefinition.m_171599_("right_legfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 6.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		right_legfront.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-2.7493F, 0.493F, -5.7225F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4645F, -18.0F, 12.5355F, 0.1448F, 0.3378F, 0.4014F));

		right_legfront.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-4.1039F, 12.5205F, -6.0425F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5355F, 17.0F, -2.4645F, 0.3927F, 0.0F, 2.5307F));

		// Yaw of -1.3526 rad, about -77.5 degrees. This is the widest fan of any leg.
		PartDefinition right_legmostfront = partdefinition.m_171599_("right_legmostfront", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 7.0F, -3.0F, 0.0F, -1.3526F, 0.0F));

		right_legmostfront.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-4.7313F, 1.2881F, -3.9143F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.3113F, -19.0F, 10.8421F, 0.1448F, 0.3378F, 0.4014F));

		right_legmostfront.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0013F, 14.1726F, -4.0713F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6887F, 16.0F, -4.1579F, 0.3927F, 0.0F, 2.5307F));
		// The offsets above stay inside this 128 by 128 sheet. For example, (94, 0) is used for
		// the 8 by 3 by 2 box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every assignment here overwrites its angle instead of adding to it, so a leg's pose depends
	 * only on the current limbSwing values. All leg pivots start with a z rotation of 0, so
	 * nothing from the built pose is lost.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor as yaw, so a headPitch of 45 gives about 0.7854 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legs swing around the z axis while walking
		this.right_legmiddle.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_legmiddle.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The front and back legs use the rate 1, and each side uses the opposite sign. With
		// limbSwing 0 and limbSwingAmount 0.5, left_legfront gets -0.5 times the function value
		// and right_legfront gets +0.5 times that value, so the two sides swing by equal amounts
		// in opposite directions.
		this.left_legfront.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_legmostfront.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_legfront.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_legback.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_legback.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_legmostfront.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eleven top-level parts are drawn here. Each one brings along its cube_r
		// children, so a new child added in createBodyLayer needs no extra call.
		body_last.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legmiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_legmostfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_legback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_legmiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_legfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_legmostfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
