/*
 * Builds and animates a client-side entity model of three top-level parts: a large body block, a
 * head in front of it carrying two angled prongs, and a tail block behind it. createBodyLayer
 * defines them by name on a 128 by 128 texture size, and the constructor fetches them from the
 * baked root by those names. m_6973_ moves only the tail from limbSwing, and m_7695_ draws all
 * three.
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

public class Modelenderparasite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelenderparasite"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelenderparasite(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -11.0F, 22.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The head pivot is at z -11, the body's front face, and its box reaches forward from
		// there to z -8. cube_r1 and cube_r2 sit at its front corners x -8 and 8 with boxes at x 0
		// to 2 and -2 to 0 and opposite y rotations of ±1.0472, making the pair mirror images.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -7.0F, -8.0F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -11.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, -8.0F, 0.0F, -1.0472F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, -8.0F, 0.0F, 1.0472F, 0.0F));

		// The tail pivot is at z 11, the body's back face. In the pivot's space its three cubes
		// run back to back from z -5 to 11, and the rearmost 12x9x4 piece is narrower than the two
		// 16x13 sections ahead of it.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-6.0F, -2.0F, 7.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 38).m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 103).m_171488_(-8.0F, -6.0F, -5.0F, 16.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the tail's f_104204_ is written; body and head keep their defined pose. The value is
	 * m_14089_(limbSwing) times limbSwingAmount, so an amount of 0 gives 0 for any limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
