/*
 * Defines the geometry and walk animation for a small six-legged entity model. createBodyLayer
 * builds a tree of named parts on a 32 by 32 texture. The constructor then fetches the eight
 * top-level parts from the baked root by those same names, so every string must match between the
 * two methods. Each frame the animation hook sets the head and leg angles from look and movement
 * inputs. The render hook then draws the eight top-level parts, and their nested cube_r children
 * come along with them.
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

public class Modeldesert_beetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the journeys_dawn namespace, the path modeldesert_beetle
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modeldesert_beetle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;

	/**
	 * Each lookup uses the exact name a part was given in createBodyLayer, so renaming a part in
	 * only one of the two places makes construction fail.
	 */
	public Modeldesert_beetle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	/**
	 * The body and head carry their boxes directly. Each leg part is empty and holds one tilted
	 * child box instead, so the animation can turn the leg's pivot while the child keeps its fixed
	 * splay; for example, cube_r2 is turned 0.3054 and 0.3491 radians on its second and third
	 * angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 1.0F));
		// cube_r1 hangs under body, so its pose is relative to body's pivot (0, 22, 1), and it
		// moves whenever body moves.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -3.0F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, 0.3F, -5.9F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-1.5F, -0.2F, -1.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -2.0F));
		// Left legs pivot at x = 2 and y = 23, spaced along z at -1, 2 and 4. Each child pivot
		// cancels its leg's x and z offsets, so at rest every child frame lands at (0, 24, 0) in
		// root space; for example, (2, 23, -1) plus (-2, 1, 1) gives (0, 24, 0).
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, -1.0F));
		PartDefinition cube_r2 = left_leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 17).m_171488_(1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.3054F, 0.3491F));
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 2.0F));
		PartDefinition cube_r3 = left_leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 4.0F));
		PartDefinition cube_r4 = left_leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.3F, -2.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -4.0F, 0.0F, -0.1745F, 0.3491F));
		// The right legs mirror the left ones: the pivot x and the signs of both child angles are
		// negated, so 0.3054 and 0.3491 become -0.3054 and -0.3491.
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, -1.0F));
		PartDefinition cube_r5 = right_leg1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-4.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 1.0F, 0.0F, -0.3054F, -0.3491F));
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, 2.0F));
		PartDefinition cube_r6 = right_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, 4.0F));
		PartDefinition cube_r7 = right_leg3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-4.4F, -2.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -4.0F, 0.0F, 0.1745F, -0.3491F));
		// All the texture offsets above, such as (15, 17), index into this 32 by 32 area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1 and 3 on each side share one rate-1.0 expression that differs only by its sign
		// factor. At any moment, left_leg1 and left_leg3 therefore hold exactly the negation of
		// right_leg1 and right_leg3, and a limbSwingAmount of 0 leaves all four at 0.
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The middle legs set a different angle field from the other legs and use a rate of 0.6662
		// instead of 1.0, so at limbSwing 3 their input is about 2.0 rather than 3. The right
		// middle leg adds π to the input of the otherwise identical left expression.
		this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and the cube_r children render through them. A new
		// top-level part therefore needs a field, a constructor lookup and a line in this method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
