/*
 * Builds and animates a two-legged, two-armed entity model with a layered head. createBodyLayer
 * declares six named parts, plus two small angled cubes nested under the arms. The constructor
 * fetches the six top-level parts by the same names, and render draws them. The animation method
 * turns the head toward the look angles and swings the legs and arms from limbSwing, scaled by
 * limbSwingAmount.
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

public class Modeltreeling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modeltreeling"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Only the six top-level names are fetched. cube_r1 and cube_r2 are defined under the arm
	 * parts, so they are reached only through left_arm and right_arm.
	 */
	public Modeltreeling(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs use mirrored boxes (starting at -1 and -2, each 3 wide) at pivots of 1 and -1.
		// This places them side by side, each 11 tall below a height of 13.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(33, 10).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The arm definition is kept in a variable so cube_r1 can be added under it rather than
		// under the root.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));
		// cube_r1 and cube_r2 carry opposite final pose values, 0.6545 and -0.6545, so the two arm
		// pieces lean in mirror-image directions.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-7.0F, -19.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -12.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		// Seven cubes build the head. Four of them have one size of 0 and form flat panels at the
		// edges of the 9-wide block, at -5 and 4 on the third axis and at 4.5 and -4.5 on the
		// first. The last cube reuses texture offset (0, 13).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-4.5F, -5.0F, -5.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-4.5F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(4.5F, -5.0F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-4.5F, -5.0F, -5.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as for a look angle: a headPitch of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs get the same term with opposite signs, so one swings forward while the other
		// swings back. Multiplying by limbSwingAmount means an amount of 0 leaves all four limbs
		// at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 against the legs' 1.0, so arms and legs swing at different
		// rates.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument puts left_arm half a period away from right_arm.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
