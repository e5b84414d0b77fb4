/*
 * Builds and draws a two-part model: a wide layered shell called main and a tall stalk called tail
 * carrying four angled fin groups. createBodyLayer places both top-level parts at the same offset
 * (0, 24, 0). The constructor fetches them back by name, and the render method draws them with
 * shared light and colour arguments. The animation method is empty, so the model keeps the pose
 * built here.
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

public class Modelend_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelend_jellyfish"), "main");
	public final ModelPart main;
	public final ModelPart tail;
	/**
	 * The two lookup strings must match the top-level names given in createBodyLayer. The four
	 * cube_r groups are not fetched because they are children of tail.
	 */
	public Modelend_jellyfish(ModelPart root) {
		this.main = root.m_171324_("main");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main is built from eleven boxes stacked in tiers. Two 22-deep side walls, a 22 by 26
		// slab and thin front and back strips fill y from -7 to 0. Narrower tiers then rise to y
		// -13, each smaller than the one below.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-13.0F, -7.0F, -11.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 31).m_171488_(11.0F, -7.0F, -11.0F, 2.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -7.0F, -13.0F, 22.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 75).m_171488_(-11.0F, -4.0F, 11.0F, 22.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 16).m_171488_(-11.0F, -4.0F, -13.0F, 22.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-6.0F, -13.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 94).m_171488_(-7.0F, -13.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(6.0F, -13.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 29).m_171488_(-10.0F, -11.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 74).m_171488_(8.0F, -11.0F, -8.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// tail's boxes run from y -4 down to y 36. The stalk therefore overlaps the lowest four
		// units of main and hangs below it. Many entries have one zero dimension, forming crossed
		// flat planes rather than solid blocks.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(2.0F, 27.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 25).m_171488_(-2.0F, 27.0F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 38).m_171488_(-2.0F, 27.0F, 2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 60).m_171488_(-2.0F, 27.0F, -2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 94).m_171488_(-2.0F, 20.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, 8.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 90).m_171488_(-4.0F, 8.0F, 4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 81).m_171488_(-4.0F, 8.0F, -4.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(4.0F, 8.0F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171488_(3.0F, 20.0F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(-3.0F, 20.0F, -3.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.0F, 20.0F, 3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 5).m_171488_(-3.0F, 20.0F, -3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 90).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four cube_r groups form a ring with fourfold symmetry. cube_r1 and cube_r2 sit at x
		// = -21 and 21 with last rotation 0.5236 and -0.5236. cube_r3 and cube_r4 sit at z = -21
		// and 21 with first rotation -0.5236 and 0.5236. Each group holds the same three shapes,
		// mirrored or with axes swapped.
		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(12.0F, -14.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(7.0F, -18.0F, -10.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(19.0F, -3.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		// cube_r2 negates every x coordinate and the tilt of cube_r1. An edit to one fin group
		// needs the same change mirrored in the other three to keep the ring symmetric.
		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-12.0F, -14.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-7.0F, -18.0F, -10.0F, 0.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-19.0F, -3.0F, -3.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r3 = tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171488_(-4.0F, -14.0F, 12.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-10.0F, -18.0F, 7.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.0F, -3.0F, 19.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -21.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r4 = tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-4.0F, -14.0F, -12.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 60).m_171488_(-10.0F, -18.0F, -7.0F, 20.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(-3.0F, -3.0F, -19.0F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 21.0F, 0.5236F, 0.0F, 0.0F));
		// The same 256 pair is passed as in the other model. Texture coordinates here reach at
		// most (94, 94).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only main and tail are drawn directly, in that order. The fin groups appear because they are
	 * children of tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty: no part fields are changed, so limb swing, age and head inputs have no effect
	 * and the built pose stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
