/*
 * Defines a humanoid entity model made of two legs, a body with a tilted back panel, two arms (the
 * right one carrying a staff) and a head. createBodyLayer builds the part tree and its 128x128
 * texture layout, and the constructor then fetches the six top-level parts from the baked root by
 * the same names, so the name strings must match in both places. The render method draws those six
 * parts with one shared pose stack, light and colour. The animation method rewrites the head
 * rotation and the limb pitches each frame from the entity's movement and look angles.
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

public class Modellich<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "journeys_dawn" namespace, the "modellich" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modellich"), "main");
	/**
	 * Only the six top-level parts are kept; the child parts cube_r1 and staff are drawn and moved
	 * through their parents.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each name must match one added in createBodyLayer, or the lookup for that part fails.
	 */
	public Modellich(ModelPart root) {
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

		// Legs pivot at y=10, two units either side of centre; a 14-tall box starting at the pivot
		// reaches y=24, the model's ground line.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		// Boxes with one dimension of 0 are flat planes: four of them hang from y=7 to 18 below
		// the torso, and the two 5x5x5 cubes sit at x 4..9 and -9..-4 beside the top of the torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 58).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 58).m_171488_(-4.0F, 7.0F, 2.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(-4.0F, 7.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 57).m_171488_(4.0F, 7.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 13).m_171488_(4.0F, -9.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 34).m_171488_(4.0F, -4.0F, -2.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 32).m_171488_(4.0F, -4.0F, 2.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 39).m_171488_(9.0F, -4.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(-9.0F, -4.0F, -2.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-9.0F, -4.0F, -2.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 30).m_171488_(-9.0F, -4.0F, 2.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 48).m_171488_(-9.0F, -9.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// As a child of body, this 16x27 panel follows any body transform; its 0.1309 rad x
		// rotation (about 7.5°) tilts it behind the torso.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-8.0F, -2.0F, -4.0F, 1.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(7.0F, -2.0F, -4.0F, 1.0F, 27.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 27.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// Arms pivot at y=-3, x=±4, with each box extending outward from its pivot (0..2 on the
		// left, -2..0 on the right).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(67, 44).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		// The staff is a child of right_arm, so it swings with that arm's pitch; its 1.4835 rad x
		// rotation (about 85°) turns the 22-long shaft close to horizontal.
		right_arm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171488_(-3.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 36).m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 48).m_171488_(-1.0F, -13.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 44).m_171488_(-1.0F, -13.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 59).m_171488_(-2.0F, -14.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.0F, -11.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(-3.0F, -11.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 1.4835F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 13).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 8).m_171488_(-4.0F, -12.0F, 4.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 15).m_171488_(-4.0F, -12.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(4.0F, -12.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Every UV offset above has to fit inside this 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the top-level parts are drawn here, because each child part is drawn through its
	 * parent.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a 90° yaw becomes about 1.571 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take opposite signs of the same cosine, so they swing in opposite phase; with
		// limbSwing 0 and limbSwingAmount 1 the left leg pitches to -1 rad and the right to +1
		// rad, and a limbSwingAmount of 0 leaves every limb at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at a lower frequency (0.6662) than the legs, and the π offset puts the
		// right arm in opposite phase to the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
