/*
 * Defines a static tentacle model as a single part named "main", built from stacked, narrowing
 * boxes and flat fins. createBodyLayer lays out this geometry on a 64x64 texture, the constructor
 * fetches the part from the baked root by that name, and the render method draws it. The animation
 * method is empty, so the part stays in the pose set in createBodyLayer.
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

public class Modelman_eater_tentacle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the "journeys_dawn" namespace, the
	 * "modelman_eater_tentacle" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelman_eater_tentacle"), "main");
	public final ModelPart main;

	public Modelman_eater_tentacle(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y=24 and every box extends toward negative y, so the tentacle grows
		// upward: segments 8, 6 and 4 wide end at y=-14, -29 and -44, and a 2-wide tip reaches
		// -51. The boxes with one zero dimension are flat fins placed around the two upper
		// segments.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-2.0F, -44.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -44.0F, -7.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(0.0F, -29.0F, -8.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(0.0F, -29.0F, 3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(0.0F, -44.0F, 2.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(2.0F, -44.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(-7.0F, -44.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-8.0F, -29.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(3.0F, -29.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-1.0F, -51.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above must fit inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose changes are applied per frame, so the model does not react to movement or look
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All boxes belong to "main", so drawing this one part draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
