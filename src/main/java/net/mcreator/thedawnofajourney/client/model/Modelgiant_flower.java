/*
 * Defines and draws a fixed, unanimated entity model: a large stacked central body with one
 * flat-plane fringe and four jointed arms, one reaching out from each side. createBodyLayer builds
 * the whole part tree on a 512 by 512 texture. The constructor then fetches the five top-level
 * parts back by the names used there, and rendering draws each one with the caller's pose, light,
 * overlay and colour. Nothing in the class changes a part's pose after it is built.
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
import net.minecraft.world.entity.Entity;

public class Modelgiant_flower<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name; whatever bakes a ModelPart
	 * for this layer must use the definition from createBodyLayer so the constructor's name
	 * lookups succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelgiant_flower"), "main");
	/**
	 * Each of the five parts is a root-level child, so its pose is relative to the model origin
	 * and not to the body; its own children inherit its transform when it is drawn.
	 */
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;

	/**
	 * The strings here must match the names given to the top-level parts in createBodyLayer
	 * exactly; a renamed part would make the lookup fail when the model is built.
	 */
	public Modelgiant_flower(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five named parts are attached straight to this root, not nested in each other.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks from a 40-wide base slab at y -3..0 up to vertical planes at y -64..-44;
		// boxes with one size of 0 are single flat faces. The pose offset of 24 puts the slab's
		// bottom at model y 24, so the rest of the body rises through negative y from there. The
		// central block spans -22..22 (44 units), and the 2-thick side panels at ±22..±24 wrap it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(128, 126).m_171488_(-20.0F, -3.0F, -20.0F, 40.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(128, 81)
						.m_171488_(-20.0F, -44.0F, -20.0F, 40.0F, 3.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(124, 193).m_171488_(-18.0F, -64.0F, -18.0F, 0.0F, 20.0F, 36.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 121).m_171488_(-18.0F, -64.0F, -18.0F, 17.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 124)
						.m_171488_(-18.0F, -64.0F, -18.0F, 17.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(90, 76).m_171488_(1.0F, -64.0F, -18.0F, 17.0F, 0.0F, 36.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(-18.0F, -64.0F, 18.0F, 17.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 166)
						.m_171488_(1.0F, -64.0F, -18.0F, 17.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 141)
						.m_171488_(1.0F, -64.0F, 18.0F, 17.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(124, 173)
						.m_171488_(18.0F, -64.0F, -18.0F, 0.0F, 20.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 121)
						.m_171488_(-21.0F, -6.0F, -21.0F, 42.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(-21.0F, -41.0F, -21.0F, 42.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-22.0F, -38.0F, -22.0F, 44.0F, 32.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(248, 124)
						.m_171488_(-20.0F, -36.0F, -24.0F, 40.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(208, 209)
						.m_171488_(-20.0F, -36.0F, 22.0F, 40.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164, 209)
						.m_171488_(-24.0F, -36.0F, -20.0F, 2.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(80, 209)
						.m_171488_(22.0F, -36.0F, -20.0F, 2.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four corner planes (cube_r1 to cube_r4) share one shape and mirror each other. Their
		// pivots sit at x ±36, z ±19, and the signs of pitch, yaw and roll flip with the corner.
		// For example, 1.0379 rad is about 59.5° of pitch and 0.7253 rad about 41.6° of yaw.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-9.0F, -9.0F, -7.0F, 40.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, 0.0F, 19.0F, 1.0379F, -0.7253F, 0.0255F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 40).m_171488_(-31.0F, -9.0F, -7.0F, 40.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 0.0F, 19.0F, 1.0379F, 0.7253F, -0.0255F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-31.0F, -9.0F, -18.0F, 40.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 0.0F, -19.0F, -1.0379F, -0.7253F, -0.0255F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 169).m_171488_(-9.0F, -9.0F, -18.0F, 40.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0F, 0.0F, -19.0F, -1.0379F, 0.7253F, 0.0255F));

		// cube_r5 to cube_r8 add one flat plane per side, pivoted on the body's edge at ±19 or
		// ±20. They tilt outward by about 57.5° (1.0036 rad) or 55° (0.9599 rad), with the sign
		// chosen per side so each leans away from the centre.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(208, 80).m_171488_(-20.0F, 0.0F, -31.0F, 40.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -19.0F, -1.0036F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 206).m_171488_(0.0F, -1.0F, -20.0F, 30.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-20.0F, -1.0F, 0.0F, 40.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 169).m_171488_(-30.0F, -1.0F, -20.0F, 30.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The arm root is a 14x14x21 box pivoted at the body's front edge (z -20, y 17), reaching
		// toward -z. Its four child segments follow at z -20, -41, -62 and -83, stepping by the
		// 21-unit segment depth. Their sections shrink (10x12, 6x10, 4x8, 2x5) while their pitch
		// grows from about 7.5° to 52.5°, so the arm tapers and bends further at each joint.
		PartDefinition tentacle1 =
				partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(248, 239).m_171488_(-7.0F, -7.0F, -21.0F, 14.0F, 14.0F, 21.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, -20.0F));

		// The pitch here is -0.9163 rad, about -52.5°, the steepest angle on this arm.
		tentacle1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -20.0F, -30.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -83.0F, -0.9163F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(-2.0F, -15.0F, -24.0F, 4.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -62.0F, -0.5236F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(280, 154).m_171488_(-3.0F, -8.0F, -21.0F, 6.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -41.0F, -0.3491F, 0.0F, 0.0F));

		tentacle1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(111, 277).m_171488_(-5.0F, -6.0F, -21.0F, 10.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -20.0F, -0.1309F, 0.0F, 0.0F));

		// This arm mirrors tentacle1 across z. It is pivoted at z +20, its boxes reach toward +z
		// from z 0, and each child's pivot z and pitch carry the opposite sign of tentacle1's.
		PartDefinition tentacle2 =
				partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 17.0F, 20.0F));

		tentacle2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -20.0F, 12.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 83.0F, 0.9163F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(283, 281).m_171488_(-2.0F, -15.0F, 3.0F, 4.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 62.0F, 0.5236F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(173, 277).m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 41.0F, 0.3491F, 0.0F, 0.0F));

		tentacle2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 277).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.1309F, 0.0F, 0.0F));

		// This is the same arm turned onto the x axis and pivoted at x -20. Depth now runs along
		// x, so the bend is a roll about z rather than a pitch, using the same angle magnitudes as
		// tentacle1.
		PartDefinition tentacle3 =
				partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(234, 274).m_171488_(-21.0F, -7.0F, -7.0F, 21.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 17.0F, 0.0F));

		tentacle3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-30.0F, -20.0F, -1.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-83.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		tentacle3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(256, 68).m_171488_(-24.0F, -15.0F, -2.0F, 21.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-62.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		tentacle3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(292, 207).m_171488_(-21.0F, -8.0F, -3.0F, 21.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		tentacle3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(292, 0).m_171488_(-21.0F, -6.0F, -5.0F, 21.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// This arm mirrors tentacle3 across x. It is pivoted at x +20 with boxes reaching toward
		// +x, and the signs of its children's x offsets and rolls are reversed.
		PartDefinition tentacle4 =
				partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(256, 40).m_171488_(0.0F, -7.0F, -7.0F, 21.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 17.0F, 0.0F));

		tentacle4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(12.0F, -20.0F, -1.0F, 18.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(83.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		tentacle4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(248, 154).m_171488_(3.0F, -15.0F, -2.0F, 21.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(62.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		tentacle4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(292, 22).m_171488_(0.0F, -8.0F, -3.0F, 21.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		tentacle4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(280, 185).m_171488_(0.0F, -6.0F, -5.0F, 21.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 512 by 512 size must match the texture image; each texture offset above, up to 292
		// on an axis, is read against these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Because this method leaves every part untouched, the arms keep the fixed bends built into
	 * createBodyLayer whatever entity state is passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * All five parts draw into the same vertex consumer with one set of light, overlay and colour
	 * values, so a tint or alpha applies to the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part and then its children, so the corner and side planes come with
		// body and each arm's segments come with their arm.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
