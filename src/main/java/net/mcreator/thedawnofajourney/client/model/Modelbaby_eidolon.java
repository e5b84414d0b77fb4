/*
 * Builds and draws a model of five separately posed parts (body, tail, left and right wing, head)
 * on a 128 by 128 texture. createBodyLayer describes each part's boxes and pivot. The constructor
 * picks those same parts out of the baked root by name. The draw override renders all five with
 * identical light, overlay and colour arguments, while the per-frame override moves only the tail
 * and the two wings, using limbSwing and limbSwingAmount. The part name strings are the contract
 * between these steps, so a name changed in one place must be changed in the others.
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

public class Modelbaby_eidolon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, combining the namespace journeys_dawn, the path
	 * modelbaby_eidolon and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("journeys_dawn", "modelbaby_eidolon"),
			"main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_wing;
	public final ModelPart head;
	public final ModelPart right_wing;

	/**
	 * Each field takes the child stored under the same string that createBodyLayer uses, so a part
	 * renamed there has to be renamed here as well.
	 */
	public Modelbaby_eidolon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_wing = root.m_171324_("left_wing");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -8 to 8 and z -11 to 10 (start -11 plus depth 21). The last box has
		// zero width, which makes it a flat sheet 8 tall and 17 long on the centre line.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -11.0F, 16.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-0.5F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-0.5F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 38).m_171488_(0.0F, -10.0F, -9.0F, 0.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The pivot z of 10 equals the body's back face (-11 + 21), so the tail boxes start at z 0
		// and grow backward, with the second box running on from z 11 to 22.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 16).m_171488_(-2.0F, -1.5F, 11.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 10.0F));

		// The pivot x of 8 is the body's outer edge, and the boxes reach out from x 0 to x 31 (27
		// + 4), so anything applied to this part swings the whole wing about that edge.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.0F, -2.0F, -9.0F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(9.0F, -2.0F, -9.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(9.0F, 0.0F, -4.0F, 22.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 38).m_171488_(18.0F, -2.0F, -9.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 73).m_171488_(27.0F, -2.0F, -7.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 18.0F, 0.0F));

		// The pivot z of -11 is the body's front face, and the two 2x2x6 boxes sit at x 7 to 9 and
		// x -9 to -7, on either side of the 14-wide main box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, -2.0F, -9.0F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(7.0F, 0.0F, -11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -11.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -11.0F));

		// Mirrors the left wing with every x negated, pivoting at x -8 and reaching x -31.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-9.0F, -2.0F, -9.0F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 70).m_171488_(-18.0F, -2.0F, -9.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 30).m_171488_(-27.0F, -2.0F, -9.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 71).m_171488_(-31.0F, -2.0F, -7.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-31.0F, 0.0F, -4.0F, 22.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 18.0F, 0.0F));
		// Every texture offset plus its box's unfolded size must fit in 128 by 128. For example,
		// the body's 16x6x21 box at (0, 0) unfolds to 2*(21+16) = 74 wide and 21+6 = 27 tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is Mth.m_14089_ of limbSwing, scaled by limbSwingAmount, so when
		// limbSwingAmount is 0 the result is 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Uses the same function at 0.6662 times the rate and writes a different field than the
		// wings do.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 makes this the exact negative of the right wing's value, so if the right wing
		// gets 0.3 the left wing gets -0.3.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
