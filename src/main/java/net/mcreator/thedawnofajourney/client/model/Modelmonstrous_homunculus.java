/*
 * Builds and animates a client-side model of six root parts: head, body, two arms and two legs.
 * createBodyLayer lays out the part tree on a 128 by 128 layer, and the constructor pulls the six
 * root parts back out by name. The render method draws them with shared light, overlay and color.
 * The animation method turns the head by the given yaw and pitch and swings arms and legs from
 * limb movement, and the extra pieces under body and each arm move with their parent.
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

public class Modelmonstrous_homunculus<T extends Entity> extends EntityModel<T> {
	/**
	 * Shares the journeys_dawn namespace and main layer name with the mimic model but has its own
	 * path, which keeps the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("journeys_dawn", "modelmonstrous_homunculus"), "main");
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart right_leg;

	/**
	 * Names must match those registered in createBodyLayer; things_body, things1 and things2 are
	 * reached through their parents and need no field.
	 */
	public Modelmonstrous_homunculus(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 58)
						.m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-8.0F, -5.0F, -4.0F, 16.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// things_body's offset of 29 adds to body's -5, putting its frame at y 24, so its boxes
		// spanning y -33 to -15 land at about y -9 to 9 from the root.
		body.m_171599_("things_body",
				CubeListBuilder.m_171558_().m_171514_(41, 33)
						.m_171488_(4.0F, -17.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 7)
						.m_171488_(-2.0F, -22.0F, 5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 68)
						.m_171488_(-6.0F, -24.0F, 5.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 50)
						.m_171488_(-7.0F, -20.0F, 5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-3.0F, -30.0F, 5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
						.m_171488_(0.0F, -33.0F, 5.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-6.0F, -33.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(50, 47)
						.m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		// things1's offset of (-8, 32, 0) cancels left_arm's x of 8 and puts its frame at y 24, so
		// at rest its boxes at x 12 to 14 sit as if placed from the root; hanging under left_arm,
		// it still swings with the arm.
		left_arm.m_171599_("things1",
				CubeListBuilder.m_171558_().m_171514_(72, 50)
						.m_171488_(12.0F, -33.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 27)
						.m_171488_(12.0F, -29.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
						.m_171488_(12.0F, -21.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 32.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(50, 20)
						.m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		// things2 mirrors things1: offset x 8 against the right arm's -8, and boxes at x -14 to
		// -12 instead of 12 to 14.
		right_arm.m_171599_("things2",
				CubeListBuilder.m_171558_().m_171514_(72, 26)
						.m_171488_(-14.0F, -33.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-13.0F, -29.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 47)
						.m_171488_(-13.0F, -21.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 32.0F, 0.0F));

		// The head is the only part turned on two axes in the animation method, so every box
		// listed here moves with both yaw and pitch.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -10.0F, -9.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(65, 39)
						.m_171488_(-7.0F, -13.0F, -4.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(65, 19)
						.m_171488_(-7.0F, -12.0F, -9.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 67)
						.m_171488_(2.0F, -12.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 58)
						.m_171488_(2.0F, -11.0F, -7.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 71)
						.m_171488_(5.0F, -11.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 34)
						.m_171488_(-1.0F, -11.0F, -8.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 116)
						.m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(54, 0)
						.m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// The two 128 values are the layer's texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts; things_body, things1 and things2 are drawn through their parents,
	 * so only a new root-level part needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Unlike the mimic model, this one also reads netHeadYaw and headPitch; entity and ageInTicks
	 * stay unused and body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI turns degrees into radians, e.g. a yaw of 90 gives 90 / 57.2958,
		// about 1.5708; the pitch goes to the same field the limb lines set.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs run at rate 1 and arms at 0.6662, the right arm is offset by PI from the left and
		// the left leg is negated against the right, so each pair moves opposite; limbSwingAmount
		// 0 sets all four to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
