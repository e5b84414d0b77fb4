/*
 * Defines a fixed cape mesh and draws it. createBodyLayer builds a part tree whose root holds
 * Body, none and none2, and the constructor looks those three parts up by the same names. m_6973_
 * changes nothing, so on every frame m_7695_ draws the parts in exactly the pose createBodyLayer
 * gave them.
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

public class Modelnew_lich_cape<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelnew_lich_cape"), "main");
	/**
	 * Body owns chesplate, which in turn owns cube_r1, so drawing Body draws every box in the
	 * cape.
	 */
	public final ModelPart Body;
	/**
	 * none and none2 carry no boxes and no children; they exist so that the constructor's name
	 * lookups match the tree built in createBodyLayer.
	 */
	public final ModelPart none;
	public final ModelPart none2;
	/**
	 * Each string here must match a name passed to m_171599_ on the root in createBodyLayer;
	 * renaming only one side leaves the lookup without its part.
	 */
	public Modelnew_lich_cape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.none = root.m_171324_("none");
		this.none2 = root.m_171324_("none2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chesplate boxes are mirrored about x = 0: one side starts at -10 and the other at 4,
		// and each is 6 wide, so they span -10 to -4 and 4 to 10. The boxes with a zero size form
		// flat strips below them.
		PartDefinition chesplate = Body.m_171599_("chesplate", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(4.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-10.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(-10.0F, 2.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(10.0F, 2.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 35).m_171488_(-10.0F, 2.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(4.0F, 2.0F, -3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35).m_171488_(4.0F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-10.0F, 2.0F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a child of chesplate, so its offset (0, 1, 3) and its 0.1309 tilt about x
		// (about 7.5 degrees) are applied on top of chesplate's pose.
		chesplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-9.0F, -1.0F, -3.0F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 35).m_171488_(8.0F, -1.0F, -3.0F, 1.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -1.0F, 18.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("none", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("none2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64s give the texture width and height that the texture offsets above are laid
		// out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the cape keeps its built pose however the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three root parts are drawn with the same light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		none.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		none2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
