/*
 * Builds and animates an eleven-part entity model. Four parts (waist, head, RightLeg, LeftLeg),
 * swordArms, and five parts whose names start with Horse all hang directly off the root.
 * createBodyLayer defines the part tree, the constructor fetches each part from the baked root by
 * the same names, and m_7695_ draws all eleven with the caller's arguments. m_6973_ sets rotations
 * on head, Horsehead and the four Horse legs from the look angles and limb swing. The waist,
 * RightLeg, LeftLeg, swordArms and HorseBody are never changed by this class after their
 * createBodyLayer pose.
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

public class ModelDeathKnightCavalierSword<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace journeys_dawn, path modeldeathknightcavaliersword
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modeldeathknightcavaliersword"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart swordArms;
	public final ModelPart HorseLeftleg1;
	public final ModelPart HorseLeftleg2;
	public final ModelPart HorseBody;
	public final ModelPart HorseRightleg1;
	public final ModelPart HorseRightleg2;
	public final ModelPart Horsehead;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, because parts are
	 * found by name. Renaming a part in one place only breaks the lookup.
	 */
	public ModelDeathKnightCavalierSword(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.swordArms = root.m_171324_("swordArms");
		this.HorseLeftleg1 = root.m_171324_("HorseLeftleg1");
		this.HorseLeftleg2 = root.m_171324_("HorseLeftleg2");
		this.HorseBody = root.m_171324_("HorseBody");
		this.HorseRightleg1 = root.m_171324_("HorseRightleg1");
		this.HorseRightleg2 = root.m_171324_("HorseRightleg2");
		this.Horsehead = root.m_171324_("Horsehead");
	}

	/**
	 * All eleven parts are added straight to the root, none nested inside another. A rotation set
	 * on one part is therefore not inherited by any other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("swordArms", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-6.0F, 0.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The four Horse leg parts get PartPose arguments of plus or minus 3, then 13, then plus
		// or minus 9. They are mirror-symmetric in the first and third values and share the same
		// height value.
		partdefinition.m_171599_("HorseLeftleg1", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("HorseLeftleg2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));
		// HorseBody is the largest box, with sizes 10, 10 and 22. The leg PartPose values of 9 and
		// -9 on the third axis fall inside its offsets of -11 to 11.
		partdefinition.m_171599_("HorseBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("HorseRightleg1", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("HorseRightleg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition.m_171599_("Horsehead", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -8.0F));
		// Baked at 128 by 128, larger than the 64 or 32 used by the other models in this package.
		// This is the only place that size is set for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws every part with identical pose stack, consumer, light, overlay and colour. A part
	 * added to createBodyLayer and the constructor must also be added here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swordArms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseLeftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseLeftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseRightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseRightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horsehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the angle from degrees to radians. For example, netHeadYaw 90
		// gives 90 / 57.2958 ≈ 1.5708. The same values go to Horsehead, so both heads always turn
		// together.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Horsehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Horsehead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both Rightleg parts get the same value and both Leftleg parts get its negation, so the
		// two sides always move opposite. The front and back legs on one side move together. The
		// 1.0F factors leave the value unchanged. When limbSwingAmount is 0, all four results are
		// 0 whatever limbSwing is.
		this.HorseRightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HorseRightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HorseLeftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.HorseLeftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
