/*
 * Builds and animates a four-legged model with a large body, a head and a tail. createBodyLayer
 * lays out seven top-level parts; two of them, tail and head, have no boxes of their own and carry
 * their geometry in posed children. The constructor fetches the seven parts by the same keys.
 * m_6973_ writes the head's angles and the four leg angles into those part objects, and m_7695_
 * draws all seven with the caller's pose stack, light, overlay and colour; body and tail get no
 * angles here.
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

public class Modeldesert_beast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modeldesert_beast"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * The keys must match the seven names given to the root in createBodyLayer; cube_r1 to cube_r5
	 * belong to tail and head, so they have no fields.
	 */
	public Modeldesert_beast(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg pivots sit at 5.0F and the right ones at -5.0F, with box starts -3.0F and
		// -2.0F and width 5, so the left boxes span 2 to 7 and the right ones -7 to -2. The front
		// pair sits at -13.0F and -12.0F and the rear pair at 13.0F and 12.0F.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, -13.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, 13.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(96, 51).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, -12.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 12.0F));

		// One solid 16 by 14 by 32 block plus several boxes with a 0.0F size on one axis, which
		// form flat sheets: one centred at 0.0F above the block, and others at -8.0F and 8.0F
		// running along the sides below it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -16.0F, 16.0F, 14.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(0.0F, -21.0F, -16.0F, 0.0F, 14.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-8.0F, 7.0F, -16.0F, 0.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(8.0F, 7.0F, -16.0F, 0.0F, 7.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 51).m_171488_(-8.0F, 7.0F, 16.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 7.0F, -16.0F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 58).m_171488_(-8.0F, -9.0F, -16.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// tail has an empty builder and only parents cube_r1 to cube_r3. Its (0, 9, 15) added to
		// each child's (0, 15, -15) puts every child pivot at (0, 24, 0), and the large box
		// offsets, up to 52.0F on the third axis, are measured from there.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 15.0F));

		// cube_r1 to cube_r3 share the same first three pose values and differ only in the fourth
		// (0.2182F, -0.1309F, -0.5236F).
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, 7.0F, 52.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0F, 7.0F, 44.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 2).m_171488_(2.0F, 7.0F, 44.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 93).m_171488_(-2.0F, 5.0F, 44.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -15.0F, 0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-3.0F, -8.0F, 32.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-3.0F, -8.0F, 44.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 18).m_171488_(3.0F, -8.0F, 32.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, -8.0F, 32.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 84).m_171488_(-3.0F, -11.0F, 32.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -15.0F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-5.0F, -19.0F, 27.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 14).m_171488_(5.0F, -19.0F, 15.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 16).m_171488_(-5.0F, -19.0F, 15.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 34).m_171488_(-5.0F, -24.0F, 15.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 76).m_171488_(-7.0F, -18.0F, 15.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(7.0F, -18.0F, 3.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 11).m_171488_(-7.0F, -18.0F, 3.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -32.0F, 3.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-7.0F, -25.0F, 3.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -15.0F, -0.5236F, 0.0F, 0.0F));

		// head is another empty group, at (0, 10, -15). Its children's (0, 14, 15) also totals (0,
		// 24, 0), and because they hang under head, they are carried with the angles m_6973_
		// writes to head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -15.0F));

		// Three 2-wide boxes step forward by 3 (-30.0F, -33.0F, -36.0F) as their heights grow (4,
		// 6, 8), all in front of a 12 by 9 by 11 block.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.0F, -20.0F, -30.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-1.0F, -22.0F, -33.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 17).m_171488_(-1.0F, -24.0F, -36.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 76).m_171488_(-6.0F, -16.0F, -36.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 15.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -32.0F, -24.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-7.0F, -10.0F, -24.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 36).m_171488_(7.0F, -10.0F, -24.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 66).m_171488_(-7.0F, -10.0F, -24.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-7.0F, -23.0F, -24.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 15.0F, 0.0873F, 0.0F, 0.0F));

		// This model passes 128 and 128 where the cave model passes 64, and its m_171514_ offsets
		// go as high as 96 and 98.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in field order with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The four legs share limbSwing * 1.0F. Both right legs get the positive product and both left
	 * legs its negative, so each side's pair moves together, opposite the other side. With
	 * limbSwingAmount 0, all four stay at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
