/*
 * Defines the geometry and walk animation for a tall model with two legs and two arms, on a 128 by
 * 128 texture. createBodyLayer builds six named top-level parts, and some of them carry rotated
 * children. The constructor fetches those six parts by name, so the strings must match between the
 * two methods. Each frame the animation hook sets the head angles from look input and swings the
 * legs and arms from movement. The render hook then draws the six top-level parts together with
 * their children.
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

public class Modeldragonkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modeldragonkin"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each name must match one passed to createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public Modeldragonkin(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * The legs pivot at y = -7 and x = ±3, and the right leg negates only the left leg's pivot x.
	 * The body part has no box of its own and holds three rotated children, so its pivot (0, -7,
	 * 1) is where they all turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -7.0F, 1.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, 1.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));
		// cube_r1 and cube_r2 are zero-thickness sheets that mirror each other across x. Their
		// pivot x (±1), box x (±0.2627) and second and third angles all flip sign, so keeping the
		// model symmetric means applying any change negated to the partner.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(0.2627F, -16.3711F, -0.9178F, 0.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 1.0F, 0.2348F, 0.7279F, 0.1578F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-0.2627F, -16.3711F, -0.9178F, 0.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 1.0F, 0.2348F, -0.7279F, -0.1578F));
		// cube_r3 holds two boxes and is tilted 0.1745 radians, about 10 degrees, on its first
		// angle. With a zero pivot offset, it tilts around body's pivot.
		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(-3.5F, -15.0F, -4.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-6.0F, -25.0F, -3.0F, 12.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Each arm has a solid box plus a zero-depth sheet on its outer side. The right arm
		// negates the left arm's x values, and both arms pivot at y = -28 and z = -3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(56, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 73).m_171488_(4.0F, -2.0F, 0.0F, 4.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -28.0F, -3.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(40, 32).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 73).m_171488_(-8.0F, -2.0F, 0.0F, 4.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -28.0F, -3.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -5.0F));
		// cube_r4 and cube_r5, like cube_r6 and cube_r7, are mirror pairs on the head: the pivot x
		// and the second and third angles change sign between the two sides.
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-0.0575F, -1.8289F, -2.5012F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, -1.0F, 0.7101F, -0.3332F, -0.5744F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-1.9425F, -1.8289F, -2.5012F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, -1.0F, 0.7101F, 0.3332F, 0.5744F));
		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, 4.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, -6.0F, 1.0105F, 0.0934F, 0.1476F));
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(76, 10).m_171488_(0.0F, 4.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0F, -6.0F, 1.0105F, -0.0934F, -0.1476F));
		// All the texture offsets above, such as (84, 71), index into this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one rate-1.0 expression with opposite sign factors, so left_leg always
		// holds the negation of right_leg. The arms use a rate of 0.6662 and differ only by the π
		// added to the right arm's input. All four values scale with limbSwingAmount, so a value
		// of 0 leaves them at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here, and the cube_r children render through
		// body and head. Adding a new top-level part needs a field, a constructor lookup and a
		// call in this method.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
