/*
 * Builds and animates a thin six-part humanoid mesh with two legs, a body, two arms and a head.
 * createBodyLayer registers the six parts on the root, with the body's and head's boxes held in
 * rotated children, and the constructor fetches all six by name. On each frame m_6973_ sets the
 * head turns from the look angles and the limb swings from the walk values. m_7695_ then draws all
 * six parts with the caller's light and colour.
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

public class Modelshadow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelshadow"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; the six
	 * lookups depend on both sides staying identical.
	 */
	public Modelshadow(ModelPart root) {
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

		// Both legs hang from y -3, at x 2 and x -2. Each one adds a zero-width flat box behind
		// the 2 by 28 by 2 leg box, spanning z 1 to 5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, 0.0F));

		// body has no boxes of its own. Its geometry lives in cube_r1, which tilts it by 0.3054
		// about x (about 17.5 degrees) and moves it 4 down and 1 back.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -9.0F, -13.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// The arms sit at x 4 and x -4 and y -12. Each flat box extends outward from its arm: the
		// left one from x 2 to 6, the right one from x -6 to -2.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 43).m_171488_(2.0F, -1.0F, 0.0F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, -2.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(-6.0F, -1.0F, 0.0F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, -2.0F));

		// head likewise keeps its boxes in a tilted child: three flat 8 by 8 planes at z -3 and
		// one 8 by 8 by 8 cube, tilted by 0.1309 about x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-4.0F, -15.0F, -3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 22).m_171488_(-12.0F, -10.0F, -3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 30).m_171488_(4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share a rate of 1.0 but carry opposite signs, -1 and 1, so their values are
		// always negatives of each other. When limbSwingAmount is 0, all four limb values are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the factor 0.6662, against the legs' 1.0, and only the right arm adds π to
		// its input. At limbSwing 0, the left arm therefore gets m_14089_(0) and the right arm
		// gets m_14089_(π), each scaled by limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is a direct child of the root, so each needs its own draw call; body and head
		// bring their rotated children along.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
