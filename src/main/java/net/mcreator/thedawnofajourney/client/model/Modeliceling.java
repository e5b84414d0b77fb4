/*
 * Defines a six-part creature model. createBodyLayer builds two legs, a body, a head and two arms
 * on a 128 by 128 texture, and the constructor fetches those six parts from the baked root by the
 * same names. m_6973_ turns the head toward the given yaw and pitch and swings the legs and arms
 * from limbSwing, and m_7695_ draws all six parts into the same pose stack with the caller's
 * light, overlay and colour.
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

public class Modeliceling<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "journeys_dawn", path "modeliceling" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("journeys_dawn", "modeliceling"), "main");
	/**
	 * The six top-level parts: m_6973_ writes rotations into some of them and m_7695_ draws all of
	 * them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the cube_r children are
	 * reached only through these parents.
	 */
	public Modeliceling(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 9 and the box starting 5 below it, the leg box spans y 14 to 24
		// before any rotation.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(36, 38).m_171488_(-2.0F, 5.0F, -8.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 1.0F));

		// cube_r1 hangs off left_leg, so it follows the leg's swing; its first box has zero width,
		// making a flat panel, and the group is tilted by -0.6981 radians, about -40 degrees.
		left_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(0.0F, -8.0F, -7.0F, 0.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 38)
						.m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 10).m_171488_(-2.0F, 5.0F, -8.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 1.0F));

		// Pivot x 8 plus box x -8 and -10 puts these boxes at 0 and -2 relative to right_leg, the
		// same placement cube_r1 has on left_leg.
		right_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-8.0F, -8.0F, -7.0F, 0.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-10.0F, -8.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 26)
				.m_171488_(-5.0F, 2.0F, -1.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Tilted by 0.5672 radians, about 32.5 degrees, the opposite way to the limb children;
		// nothing animates body, so this tilt stays fixed.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 47).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0,
						0)
				.m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		// The 8-wide head spans x -4 to 4, and the two 1 by 6 by 2 boxes at x -5 and 4 sit flush
		// against its sides and rise 3 above its top.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24,
								15)
						.m_171488_(-5.0F, -9.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
								15)
						.m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(50, 49).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 1.0F, -1.0F));

		// The arm children are pivoted 6 below their parent and share the -0.6981 radian tilt used
		// on the legs.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(50, 12).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 46).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, -1.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(45, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 6.0F, -1.0F, -0.6981F, 0.0F, 0.0F));
		// Every UV offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Children added in createBodyLayer are drawn through their parent part, so only the six
		// top-level parts are called here.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs use the same wave with signs -1 and +1, so they are always mirrored; when
		// limbSwingAmount is 0 every limb rotation here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so at limbSwing 10 their wave argument is 6.662
		// against the legs' 10, and the right arm's argument is shifted by π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
