/*
 * Builds and animates an entity model with two legs, a body, a head and two arms on a 128 by 128
 * texture, each arm also carrying a cube_r child. The constructor fetches the six top-level parts
 * by the names used in createBodyLayer. The pose method turns the head from look angles and swings
 * the legs and arms from limb motion, and the render method draws the six parts with shared
 * lighting and colour. Rotations written by the pose method stay on the part fields and are what
 * the render method draws.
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

public class Modelforest_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer under the journeys_dawn namespace, the modelforest_guardian path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelforest_guardian"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each name must match a top-level part added in createBodyLayer. cube_r1 and cube_r2 are not
	 * fetched because they render and rotate as children of the arms.
	 */
	public Modelforest_guardian(ModelPart root) {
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

		// Both legs use identical boxes and differ only in pivot x (4 against -4), so they place
		// one shape on each side.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 4).m_171488_(-4.0F, 20.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, 20.0F, -5.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// The body's two boxes have no child and receive no rotation in the pose method.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-8.0F, -34.0F, -4.0F, 16.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -49.0F, -5.0F, 18.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -22.0F, 0.0F));

		// cube_r1's three thin boxes hang under left_arm with their own tilt, so they follow the
		// arm's swing.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-7.0F, -43.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-12.0F, -50.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(-16.0F, -57.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 46.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// right_arm repeats left_arm's box, and cube_r2 repeats cube_r1's layout. Only right_arm's
		// own pose differs: it sits at x -9 instead of 9 and carries a 3.1416 rotation term, so
		// the shared geometry ends up on the other side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(0.0F, -3.0F, -4.0F, 7.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -43.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-12.0F, -50.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 49).m_171488_(-16.0F, -57.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 46.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// 128 by 128 is the texture space in which every box's offsets are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to give radians, so a headPitch of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same m_14089_ value of limbSwing with signs -1 and +1, so their angles
		// are always opposite. With limbSwingAmount 0 both become 0.
		this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		// right_arm adds 3.1415927 to the limbSwing * 0.6662 argument that left_arm uses
		// unchanged, offsetting the two arms' phase. Both scale with limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662F)) * limbSwingAmount;
	}
}
