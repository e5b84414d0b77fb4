/*
 * Defines a six-part skeletal model for a tall, thin entity: createBodyLayer builds the part tree
 * as mesh data, the constructor takes the baked root and keeps a field for each top-level part,
 * m_6973_ poses those parts from movement and look inputs each frame, and m_7695_ then draws them.
 * Part names are the link between the two stages, so the strings passed to m_171599_ and m_171324_
 * have to agree.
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

public class Modelvoid_lord<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers build this model by passing this location to context.m_174023_, so the namespace,
	 * path and "main" layer name have to match whatever registers createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelvoid_lord"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each field is fetched by the same string used in createBodyLayer, so renaming a part in one
	 * place alone breaks the lookup.
	 */
	public Modelvoid_lord(ModelPart root) {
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
		// Each leg is a 2 by 28 by 2 cube plus a second cube of zero width, which makes a flat 28
		// by 4 plane trailing behind it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -3.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 12).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -3.0F, 0.0F));
		// The body part holds no cubes of its own and only carries a pose; its single cube hangs
		// off it as a child.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// The child's rotation of 0.3054 is the negative of the body's -0.3054 in the same slot,
		// so the two tilts cancel on the cube while the body pose still moves it. cube_r1 has no
		// field and is reached only through body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -9.0F, -1.5F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.7686F, 2.5035F, 0.3054F, 0.0F, 0.0F));
		// The mirrored arms use x offsets of 4 and -4; the second cube on each has zero depth and
		// forms a flat 4-wide strip out to x = 6 or -6.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(2.0F, -1.0F, 0.0F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -13.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-6.0F, -1.0F, 0.0F, 4.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -13.0F, 0.0F));
		// The head adds three zero-depth planes above and beside the 8-unit cube, reaching x from
		// -11 to 11.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.8F, -3.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -14.8F, 0.2F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(4.0F, -14.8F, 0.2F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-11.0F, -14.8F, 0.2F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// Texture offsets such as (48, 15) and (0, 44) are measured against the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six top-level parts with one pose stack, light, overlay and color, so every part
	 * gets the same tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles from scratch each call rather than adding to them, so no state carries over
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles convert degrees to radians; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same argument with opposite signs, so when limbSwingAmount is 0.5
		// one gets +0.5 times the m_14089_ value and the other -0.5 times; an amount of 0 leaves
		// both legs at zero.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use a factor of 0.6662 instead of the legs' 1.0, so arm and leg swings run at
		// different rates, and the right arm's argument is offset by π from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
