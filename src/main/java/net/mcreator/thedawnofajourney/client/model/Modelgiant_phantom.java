/*
 * Builds and animates a large winged model from six parts hung directly off the root: body, tail,
 * head, two wings and a tail tip. createBodyLayer lays out every part as boxes around its own
 * pivot, the constructor fetches those same parts back by name, and the render method draws all
 * six with one shared set of light, overlay and colour values. The animation method writes one
 * field on each wing and another on the tail tip from the limb swing inputs, so the body, tail and
 * head keep the poses they were built with.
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

public class Modelgiant_phantom<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the "journeys_dawn" namespace, the "modelgiant_phantom" path and
	 * the "main" layer name; whatever registers createBodyLayer and later supplies the root passed
	 * to the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelgiant_phantom"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart tail_end;
	public final ModelPart right_wing;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so a part renamed on
	 * one side only is not found here. All six are looked up directly on the root because every
	 * part is added to the same root definition rather than nested inside another part.
	 */
	public Modelgiant_phantom(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.tail_end = root.m_171324_("tail_end");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at height 17 on the centre line. Its first box spans z -24 to 24. The
		// four zero-thickness boxes behind it (two flat at y -6 and 7, two upright at x -21 and
		// 21) outline an open shell from z 24 to 43. The remaining boxes all end at y -6 and rise
		// from there in a row along x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(-21.0F, -6.0F, -24.0F, 42.0F, 13.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(67, 146)
				.m_171488_(-21.0F, -6.0F, 24.0F, 42.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(67, 127)
				.m_171488_(-21.0F, 7.0F, 24.0F, 42.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 121)
				.m_171488_(21.0F, -6.0F, 24.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-21.0F, -6.0F, 24.0F, 0.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(132, 18)
				.m_171488_(0.0F, -25.0F, -24.0F, 0.0F, 19.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(19, 15)
				.m_171488_(-1.0F, -12.0F, -17.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(-1.0F, -12.0F, 15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-1.0F, -15.0F, 8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -15.0F, -11.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
				.m_171488_(-1.0F, -18.0F, -5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
				.m_171488_(-1.0F, -18.0F, 2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The tail's pivot z of 23, plus its box's start of 1 and depth of 32, puts the tail's far
		// face at z 56. That is exactly where tail_end's pivot is placed below, so the two pieces
		// meet.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 182)
				.m_171488_(-13.0F, -5.0F, 1.0F, 26.0F, 11.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 23.0F));

		// The head pivot at z -20, with its main box running from local -23 to 0, covers z -43 to
		// -20 and overlaps the body's front face at -24. The two 4-wide side boxes reach further
		// forward, to local z -36.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(180, 85)
				.m_171488_(-16.0F, -8.0F, -23.0F, 32.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(54, 225)
				.m_171488_(-20.0F, -3.0F, -36.0F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 85)
				.m_171488_(-27.0F, -1.0F, -23.0F, 11.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(16.0F, -1.0F, -23.0F, 11.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 225)
				.m_171488_(16.0F, -3.0F, -36.0F, 4.0F, 5.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -20.0F));

		// The left wing pivots at x 22, and its widest flat box runs from local x 20 to 101, so it
		// reaches world x 123. The right wing mirrors it: local -102 to -21 plus its pivot of -21
		// gives -123 to -42, matching 42 to 123 here.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(130, 127)
				.m_171488_(-1.0F, -4.0F, -22.0F, 21.0F, 11.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(170, 192)
				.m_171488_(20.0F, -4.0F, -22.0F, 10.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(20.0F, 0.0F, -11.0F, 81.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(80, 165)
				.m_171488_(55.0F, 0.0F, -17.0F, 27.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(216, 124)
				.m_171488_(30.0F, -4.0F, -22.0F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(228, 55)
				.m_171488_(40.0F, -4.0F, -22.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(216, 156)
				.m_171488_(55.0F, -4.0F, -22.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(132, 243)
				.m_171488_(70.0F, -4.0F, -19.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(208, 236)
				.m_171488_(82.0F, -4.0F, -16.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 225)
				.m_171488_(94.0F, -4.0F, -13.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(195, 11)
				.m_171488_(96.0F, -2.0F, -2.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
				.m_171488_(97.0F, -2.0F, 5.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 182)
				.m_171488_(86.0F, -2.0F, -9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 195)
				.m_171488_(87.0F, -2.0F, 0.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(74.0F, -2.0F, -12.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(170, 182)
				.m_171488_(75.0F, -2.0F, -2.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(61.0F, -2.0F, -15.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(170, 195)
				.m_171488_(62.0F, -2.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 85)
				.m_171488_(-1.0F, 0.0F, 22.0F, 31.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, 16.0F, 0.0F));

		// tail_end is a separate part pivoting at the tail's far end. Turning it in the animation
		// method therefore swings both its boxes, local z 0 to 55, about that joint without moving
		// tail.
		partdefinition.m_171599_("tail_end", CubeListBuilder.m_171558_().m_171514_(195, 0)
				.m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(224, 182)
				.m_171488_(-3.0F, -1.0F, 32.0F, 6.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 56.0F));

		// This pivot is one unit higher than the left wing's (15 against 16), while its boxes sit
		// one unit lower (the flat boxes at y 1 against 0). As a result, both wings' flat surfaces
		// land at world height 16, and changing one wing's pivot height needs the matching box
		// shift to keep them level.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(45, 378)
				.m_171488_(-31.0F, -3.0F, -22.0F, 10.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(354, 200)
				.m_171488_(-41.0F, -3.0F, -22.0F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(417, 181)
				.m_171488_(-56.0F, -3.0F, -22.0F, 15.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(373, 76)
				.m_171488_(-71.0F, -3.0F, -22.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(266, 345)
				.m_171488_(-102.0F, 1.0F, -11.0F, 81.0F, 0.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(209, 269)
				.m_171488_(-31.0F, 1.0F, 22.0F, 31.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(19, 344)
				.m_171488_(-83.0F, 1.0F, -17.0F, 27.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(444, 21)
				.m_171488_(-83.0F, -3.0F, -19.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(322, 92)
				.m_171488_(-95.0F, -3.0F, -16.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(458, 79)
				.m_171488_(-102.0F, -3.0F, -13.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(14, 278)
				.m_171488_(-101.0F, -1.0F, -2.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(348, 50)
				.m_171488_(-91.0F, -1.0F, -9.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(364, 27)
				.m_171488_(-79.0F, -1.0F, -12.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(305, 14)
				.m_171488_(-66.0F, -1.0F, -15.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(25, 470)
				.m_171488_(-100.0F, -1.0F, 5.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 485)
				.m_171488_(-90.0F, -1.0F, 0.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(85, 299)
				.m_171488_(-78.0F, -1.0F, -2.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(132, 276)
				.m_171488_(-65.0F, -1.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(164, 404)
				.m_171488_(-21.0F, -3.0F, -22.0F, 21.0F, 11.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.0F, 15.0F, 0.0F));
		// Both 512 values go into the layer with the mesh. The integer pairs set before the right
		// wing's boxes run as high as 485, so these values cannot drop below that range unless
		// those pairs change too.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the parts in the listed order, each with the same pose stack, vertex consumer, light,
	 * overlay and colour. A part built in createBodyLayer and fetched in the constructor only
	 * shows if it is also called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_end.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are never read, so only limbSwing and
	 * limbSwingAmount move anything. Each call overwrites the three fields outright rather than
	 * adding to them, so no earlier pose carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// flap and fold come from the same call on limbSwing, and fold is its negative, so the two
		// wings always receive opposite values.
		float flap = Mth.m_14089_(limbSwing * 1.0F) * 1.0F;
		float fold = Mth.m_14089_(limbSwing * 1.0F) * -1.0F;
		// Both wings scale by limbSwingAmount, so with an amount of 0 both fields become 0. For
		// example, if flap is 0.5 and the amount is 0.8, the right wing gets 0.4 and the left gets
		// -0.4.
		this.right_wing.f_104205_ = flap * limbSwingAmount;
		this.left_wing.f_104205_ = fold * limbSwingAmount;
		// The tail tip feeds the same call limbSwing scaled by 0.6662 rather than 1.0, so its
		// value follows a different input than the wings. It too falls to 0 whenever
		// limbSwingAmount is 0.
		this.tail_end.f_104203_ = Mth.m_14089_(0.6662F * limbSwing) * limbSwingAmount;
	}
}
