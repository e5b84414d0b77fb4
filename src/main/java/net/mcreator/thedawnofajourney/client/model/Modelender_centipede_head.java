/*
 * Defines the head segment of the centipede as a single root part named head, holding the main box
 * and two antenna groups. The antennae are children of head, so the yaw and pitch that m_6973_
 * writes into head each frame turn the antennae with it. m_7695_ draws only head, which renders
 * the antennae along with it.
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

public class Modelender_centipede_head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelender_centipede_head"), "main");
	/**
	 * The only part fetched from the root; both antennae are reached through it and need no fields
	 * of their own.
	 */
	public final ModelPart head;

	public Modelender_centipede_head(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and second boxes repeat the body model's main box and rear plate. The third is
		// a flat sheet (height 0) running from z -21 to -11, ending where the main box's -11 face
		// starts.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -11.0F, 18.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-8.0F, -5.0F, 11.0F, 16.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 116).m_171488_(-9.0F, -1.0F, -21.0F, 18.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Antenna groups sit at x 2 and -2, both at y -7 and z -11, on the main box's -11 face.
		PartDefinition antena1 = head.m_171599_("antena1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -11.0F));

		antena1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171488_(-1.8595F, 0.0342F, -17.3324F, 4.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -3.0F, -0.2501F, -0.9218F, 0.2934F));

		antena1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 114).m_171488_(-1.2891F, -0.8794F, -3.62F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3819F, -0.4084F, 0.1582F));

		// antena2 mirrors antena1: offsets and the last two rotation angles flip sign. Each box is
		// wrapped in m_171480_() and m_171555_(false), which antena1's boxes are not. Box origins
		// move so the span flips: -1.8595 to 2.1405 with extent 4 becomes -2.1405 to 1.8595.
		PartDefinition antena2 = head.m_171599_("antena2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -7.0F, -11.0F));

		antena2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171480_().m_171488_(-2.1405F, 0.0342F, -17.3324F, 4.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, -3.0F, -0.2501F, 0.9218F, -0.2934F));

		antena2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(-0.7109F, -0.8794F, -3.62F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.3819F, 0.4084F, -0.1582F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns the incoming degrees into radians; for example a netHeadYaw of 90
	 * gives 90 / 57.2958 ≈ 1.5708. limbSwing and limbSwingAmount are not read, so the head does
	 * not move with walking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Drawing head also draws its antenna children, so this single call renders the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
