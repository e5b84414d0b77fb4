/*
 * Builds and animates an entity model made of one cube head and two flat rings, all three sharing
 * one pivot. createBodyLayer declares the parts and their cubes by name. The constructor pulls
 * those same names back out of the root it is given, render draws them, and the animation method
 * rotates the head from the look angles and both rings from the entity's age.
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

public class Modelthe_watcher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelthe_watcher"), "main");
	/**
	 * Each ring is a single part holding every one of its pieces, so one rotation value turns the
	 * whole ring at once.
	 */
	public final ModelPart horizontal_ring;
	public final ModelPart vertical_ring;
	public final ModelPart head;

	/**
	 * Each lookup string must match the name used in createBodyLayer; a part added there but not
	 * stored here is never drawn or rotated by this class.
	 */
	public Modelthe_watcher(ModelPart root) {
		this.horizontal_ring = root.m_171324_("horizontal_ring");
		this.vertical_ring = root.m_171324_("vertical_ring");
		this.head = root.m_171324_("head");
	}

	/**
	 * Adds three parts to the root definition, each posed with the same values (0, 4, 0). As a
	 * result the rings turn about the same point the head sits on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube here has 0 as its fifth argument, so the ring is flat. The pieces pair off
		// across the centre: for example, a box starting at -21 with width 5 (reaching -16) faces
		// one starting at 17 (reaching 22).
		partdefinition.m_171599_("horizontal_ring", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-8.0F, 0.0F, 15.0F, 17.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 22).m_171488_(-8.0F, 0.0F, -16.0F, 17.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 22).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-1.0F, 0.0F, 10.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 32).m_171488_(-21.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 30).m_171488_(17.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 30).m_171488_(-14.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 32).m_171488_(10.0F, 0.0F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 22).m_171488_(-1.0F, 0.0F, -21.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, 0.0F, 17.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-12.0F, 0.0F, 13.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 34).m_171488_(8.0F, 0.0F, 13.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-12.0F, 0.0F, -14.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 34).m_171488_(8.0F, 0.0F, -14.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 5).m_171488_(-14.0F, 0.0F, 8.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(3, 27).m_171488_(13.0F, 0.0F, 8.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-14.0F, 0.0F, -12.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 27).m_171488_(13.0F, 0.0F, -12.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(4, 22).m_171488_(-16.0F, 0.0F, -8.0F, 2.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(15.0F, 0.0F, -8.0F, 2.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// Repeats horizontal_ring's pieces with the second and third values of each position and
		// size swapped: (-8, 0, 15, 17, 0, 2) there becomes (-8, 15, 0, 17, 2, 0) here. This gives
		// a second flat ring lying across the first. Some texture offsets, such as (4, 22) and (0,
		// 22), are reused from horizontal_ring.
		partdefinition.m_171599_("vertical_ring", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-8.0F, 15.0F, 0.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-8.0F, -16.0F, 0.0F, 17.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 40).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(-1.0F, 10.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-21.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(17.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-14.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 8).m_171488_(10.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 39).m_171488_(-1.0F, -21.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(-1.0F, 17.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 6).m_171488_(-12.0F, 13.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 4).m_171488_(8.0F, 13.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 36).m_171488_(-12.0F, -14.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 36).m_171488_(8.0F, -14.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-14.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 32).m_171488_(13.0F, 8.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-14.0F, -12.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(13.0F, -12.0F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 22).m_171488_(-16.0F, -8.0F, 0.0F, 2.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(15.0F, -8.0F, 0.0F, 2.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// One cube spanning -5.5 to 5.5 on the first and third axes and -6 to 5 on the second.
		// Because it is posed like both rings, it sits at the centre they spin around.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.0F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		horizontal_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vertical_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// both rings spin continuously with the entity's age
		this.horizontal_ring.f_104204_ = ageInTicks;
		// The age is used as the angle with no scaling, so each unit of ageInTicks adds one
		// radian. At an age of 100 the angle is 100 radians, about 15.9 turns. The horizontal ring
		// is driven through the same field as the head's yaw, and the vertical ring through a
		// different field, so the rings turn about different axes.
		this.vertical_ring.f_104205_ = ageInTicks;
	}
}
