/*
 * Defines the geometry of a tall model with a body, head, two legs and two arm parts, and animates
 * the head and limbs from movement inputs. createBodyLayer builds a tree of named parts and
 * rotated child pieces. The constructor fetches the six top-level parts back from a root using the
 * same name strings. The two overrides then share those six ModelPart instances: setup writes
 * rotation fields on them, and the render method draws them.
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

public class Modelelder_ent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelelder_ent"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	/**
	 * Despite its name, left_arm2 is pivoted at x = -6, mirroring left_arm at x = 6, so it is the
	 * arm on the opposite side.
	 */
	public final ModelPart left_arm2;
	/**
	 * Each lookup string must match a top-level name registered in createBodyLayer. The cube_r
	 * pieces are not fetched because they hang beneath these six parts.
	 */
	public Modelelder_ent(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
	}
	/**
	 * Builds the mesh as a tree: six parts hang off the root, and each rotated cube_r piece is
	 * added under body, a leg or an arm, so it inherits that parent's offset and any rotation set
	 * on it later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is offset to y = 24, and both of its boxes extend upward to y = -38 and -26 from
		// there, so its geometry sits above that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-7.0F, -38.0F, -4.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -26.0F, -2.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 has a zero offset under body, so it pivots at body's own origin and adds only a
		// fixed tilt on the first rotation axis.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-7.0F, -53.0F, 2.5F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// head pivots at y = -29, and its ten boxes span y from -46 to 17, so the pivot lies
		// inside the cluster. Several boxes have one zero dimension and are flat planes rather
		// than blocks.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -30.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-14.0F, -46.0F, -14.0F, 28.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 237).m_171488_(-7.0F, 1.0F, -7.0F, 14.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-7.0F, 1.0F, -7.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 173).m_171488_(7.0F, 1.0F, -7.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 150).m_171488_(-19.0F, -14.0F, -19.0F, 38.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 125).m_171488_(-19.0F, -14.0F, 19.0F, 38.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 57).m_171488_(19.0F, -14.0F, -19.0F, 0.0F, 16.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 34).m_171488_(-19.0F, -14.0F, -19.0F, 0.0F, 16.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));
		// left_leg and right_leg share the offsets y = -5 and z = 3 and differ only by x = 6
		// versus -6, so the legs pivot symmetrically about the centre line. Their foot boxes
		// mirror each other in the same way.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(0.0F, 13.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, 25.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(6.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(3.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(3.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(0.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 22).m_171488_(6.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 3.0F));
		// cube_r2 carries its own offset and three-axis tilt relative to left_leg, so it swings
		// with the leg whenever setup changes the leg's rotation.
		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 87).m_171488_(5.0F, -29.0F, -16.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 126).m_171488_(5.0F, -25.0F, -17.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 29.0F, -1.0F, -0.3816F, -0.4795F, -0.1634F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-9.0F, 13.0F, -9.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-10.0F, 25.0F, -10.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-9.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 26.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(-6.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 3).m_171488_(-9.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-3.0F, 27.0F, -12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 3.0F));
		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 97).m_171488_(-9.0F, -35.0F, -13.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-10.0F, -31.0F, -13.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 29.0F, -1.0F, -0.68F, -0.8922F, 0.9211F));
		// left_arm has an empty cube list and acts only as a pivot at (6, -23, 2). All of its
		// visible geometry is in cube_r4 and cube_r5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -23.0F, 2.0F));
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 126).m_171488_(9.0F, 21.0F, -2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 57).m_171488_(9.0F, 21.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(16.0F, 21.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 135).m_171488_(9.0F, 21.0F, 5.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 137).m_171488_(9.0F, 12.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r5 = left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(140, 64).m_171488_(3.0F, 0.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.5672F));
		// Mirrors left_arm: the pivot is at x = -6, and the children cube_r6 and cube_r7 use last
		// rotation values of 0.0873 and 0.5672 against -0.0873 and -0.5672 on the other side.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -23.0F, 2.0F));
		PartDefinition cube_r6 = left_arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 108).m_171488_(11.0F, 19.0F, -2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(11.0F, 19.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(18.0F, 19.0F, -2.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 64).m_171488_(11.0F, 19.0F, 5.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 130).m_171488_(11.0F, 10.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition cube_r7 = left_arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(15.0F, -14.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.5672F));
		// The two 256 arguments are passed with the mesh. The texture coordinates used above, the
		// largest being (22, 237) and (180, 150), all stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws the six top-level parts with identical light, overlay and colour arguments. The cube_r
	 * pieces are not listed because they are drawn through their parent parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes about 1.571,
		// and a headPitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left and right leg expressions differ only by the factor -1 versus 1, so the legs
		// always receive opposite values. Both scale linearly with limbSwingAmount, so an amount
		// of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use 0.6662 times limbSwing where the legs use 1, so they cycle at a different
		// rate. left_arm2 adds π to the same argument, which offsets the two arms from each other.
		// With limbSwingAmount 0 both arms are 0 as well.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
