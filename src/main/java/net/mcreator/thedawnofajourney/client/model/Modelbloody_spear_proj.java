/*
 * Builds and draws a single-part model on a 32 by 32 texture. createBodyLayer packs 45 small boxes
 * into one part named main, the constructor fetches that part under the same name, and the draw
 * override renders it. The per-frame override is empty, so nothing in this class changes the part
 * after it is built. Because all geometry lives in one part, the whole shape is always positioned
 * and drawn as a unit.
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

/**
 * The entity type parameter only satisfies EntityModel, since no method reads the entity.
 */
public class Modelbloody_spear_proj<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier combining the namespace journeys_dawn, the path modelbloody_spear_proj and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("journeys_dawn", "modelbloody_spear_proj"),
			"main");
	public final ModelPart main;

	/**
	 * The string must match the single part name used in createBodyLayer.
	 */
	public Modelbloody_spear_proj(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box spans x -0.5 to 0.5, so the shape is one unit thick. Along y and z the boxes
		// step 2 units at a time in opposite directions. One 1x1x1 run goes from (10.8284,
		// -10.8284) through (8.8284, -8.8284) to (-5.1716, 5.1716), keeping y + z = 0. A second
		// 1x1x1 run and the 2x2 run keep y + z = -2, for example (9.8284, -11.8284) and (8.8284,
		// -10.8284). Together these fill a diagonal strip in the y-z plane. The last group of
		// boxes, near y -14 to -6 and z 5 to 14, clusters at the far end of that strip.
		partdefinition.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5F, 10.8284F, -12.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 20).m_171488_(-0.5F, 12.8284F, -13.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 18).m_171488_(-0.5F, 10.8284F, -10.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-0.5F, 8.8284F, -8.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 11).m_171488_(-0.5F, 6.8284F, -6.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0).m_171488_(-0.5F, 4.8284F, -4.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 20).m_171488_(-0.5F, 2.8284F, -2.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 11).m_171488_(-0.5F, 0.8284F, -0.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-0.5F, -1.1716F, 1.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 22).m_171488_(-0.5F, -3.1716F, 3.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(-0.5F, -5.1716F, 5.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 20).m_171488_(-0.5F, -6.1716F, 4.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 21).m_171488_(-0.5F, -4.1716F, 2.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 7).m_171488_(-0.5F, -2.1716F, 0.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 20).m_171488_(-0.5F, -0.1716F, -1.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 2).m_171488_(-0.5F, 1.8284F, -3.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-0.5F, 3.8284F, -5.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-0.5F, 5.8284F, -7.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 19).m_171488_(-0.5F, 7.8284F, -9.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 5).m_171488_(-0.5F, 9.8284F, -11.8284F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(-0.5F, 8.8284F, -10.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 7).m_171488_(-0.5F, 6.8284F, -8.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-0.5F, 4.8284F, -6.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9).m_171488_(-0.5F, 2.8284F, -4.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-0.5F, 0.8284F, -2.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 5).m_171488_(-0.5F, -1.1716F, -0.8284F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 11).m_171488_(-0.5F, -3.1716F, 1.1716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 3).m_171488_(-0.5F, -5.1716F, 3.1716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -7.1716F, 5.1716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -9.1716F, 7.1716F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 13).m_171488_(-0.5F, -9.1716F, 9.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15).m_171488_(-0.5F, -10.1716F, 10.1716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-0.5F, -13.1716F, 11.1716F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 18).m_171488_(-0.5F, -13.1716F, 10.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 15).m_171488_(-0.5F, -14.1716F, 12.1716F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-0.5F, -14.1716F, 13.1716F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 17).m_171488_(-0.5F, -9.1716F, 11.1716F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 9).m_171488_(-0.5F, -8.1716F, 10.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 13).m_171488_(-0.5F, -12.1716F, 7.1716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 3).m_171488_(-0.5F, -11.1716F, 7.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-0.5F, -10.1716F, 8.1716F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 7).m_171488_(-0.5F, -12.1716F, 9.1716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 6).m_171488_(-0.5F, -9.1716F, 6.1716F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 17).m_171488_(-0.5F, -9.1716F, 5.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 15).m_171488_(-0.5F, -6.1716F, 8.1716F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 12.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The boxes must fit in 32 by 32. For example, the 1x3x2 box at (0, 0) unfolds to 2*(2+1)
		// = 6 wide and 2+3 = 5 tall, and the 1x1x1 box at (21, 2) reaches only x 25.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
