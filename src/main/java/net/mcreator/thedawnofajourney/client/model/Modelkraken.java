/*
 * Builds and draws a fixed block model of a tall creature: a tapering central column, two plates
 * near its top and eight hanging tentacles. createBodyLayer describes every box, pivot and rest
 * angle on a 512 by 512 texture under LAYER_LOCATION. The ModelPart built from that layer is
 * passed to the constructor, which keeps the eleven top-level parts. Each frame m_6973_ sets
 * angles on four of those parts from limb motion, and m_7695_ then draws all eleven with the
 * caller's pose, light, overlay and colour.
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

/**
 * T is left open, so the model can be paired with any Entity subclass. It reads nothing from the
 * entity beyond the limb values passed to m_6973_.
 */
public class Modelkraken<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here must match the place where the layer from createBodyLayer is
	 * registered, or the root given to the constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelkraken"), "main");
	/**
	 * Each field is one of the eleven direct children of the root. The cube_r children are not
	 * kept, so they cannot be posed one by one; they move with the part they were added to.
	 */
	public final ModelPart body_head;
	public final ModelPart left_top;
	public final ModelPart right_top;
	public final ModelPart left_main_tentacle;
	public final ModelPart right_main_tentacle;
	public final ModelPart tent1;
	public final ModelPart tent2;
	public final ModelPart tent3;
	public final ModelPart tent4;
	public final ModelPart tent5;
	public final ModelPart tent6;

	/**
	 * Every name looked up here must exactly match a name passed to partdefinition.m_171599_ in
	 * createBodyLayer. A part renamed in only one place fails here, not while drawing.
	 */
	public Modelkraken(ModelPart root) {
		this.body_head = root.m_171324_("body_head");
		this.left_top = root.m_171324_("left_top");
		this.right_top = root.m_171324_("right_top");
		this.left_main_tentacle = root.m_171324_("left_main_tentacle");
		this.right_main_tentacle = root.m_171324_("right_main_tentacle");
		this.tent1 = root.m_171324_("tent1");
		this.tent2 = root.m_171324_("tent2");
		this.tent3 = root.m_171324_("tent3");
		this.tent4 = root.m_171324_("tent4");
		this.tent5 = root.m_171324_("tent5");
		this.tent6 = root.m_171324_("tent6");
	}

	/**
	 * All positions are in model pixel units, and child offsets add to the parent's pivot. For
	 * example, left_main_tentacle sits at y 22 and its first box starts 100.1288 lower, so that
	 * box spans about y 122.13 to 172.13 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached to this root or to a part under it. Nothing is placed
		// outside the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seven boxes stack upward with widths 18, 24, 26, 22, 18, 14 and 8, making a column
		// that bulges and then narrows. With the pivot at y 22, the top box reaches 22 − 123 =
		// −101.
		PartDefinition body_head = partdefinition.m_171599_("body_head", CubeListBuilder.m_171558_()
				.m_171514_(78, 0).m_171488_(-9.0F, -1.0F, -9.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-12.0F, -20.0F, -12.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -40.0F, -13.0F, 26.0F, 20.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 67).m_171488_(-11.0F, -58.0F, -11.0F, 22.0F, 18.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 28).m_171488_(-9.0F, -77.0F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 107).m_171488_(-7.0F, -95.0F, -7.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 217).m_171488_(-4.0F, -123.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (−6, 3, 0) and turn by opposite z angles of ±0.4363
		// radians, about 25 degrees, so the two flat 8×2×7 boxes mirror each other under the
		// column.
		body_head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 89).m_171488_(6.0F, 3.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body_head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(75, 107).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// left_top holds no box of its own; its pivot at x 4, y −98 sits just below the column's
		// top at −101. cube_r3 carries the plate tilted by −0.1745 radians, about 10 degrees.
		PartDefinition left_top = partdefinition.m_171599_("left_top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -98.0F, 0.0F));

		left_top.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(126, 139).m_171488_(-7.0F, -3.0F, -1.0F, 15.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// right_top is the mirror of left_top: pivot x −4 instead of 4 and the opposite tilt, with
		// a 15×46×2 plate shifted to the other side.
		PartDefinition right_top = partdefinition.m_171599_("right_top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -98.0F, 0.0F));

		right_top.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(92, 139).m_171488_(-16.0F, -1.5F, -1.0F, 15.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Each main tentacle has a base box plus four tilted segments. The segment pivots at y 55,
		// 56, 21 and 150 place them along the tentacle's length.
		PartDefinition left_main_tentacle = partdefinition.m_171599_("left_main_tentacle",
				CubeListBuilder.m_171558_().m_171514_(197, 55).m_171488_(8.1131F, 100.1288F, -3.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 22.0F, 0.0F));

		// Pivot y 150 on a parent at 22 puts this segment's joint at 172, where the base box ends,
		// so the wide 6×37×17 piece starts at the tip.
		left_main_tentacle.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 107).m_171488_(-1.8081F, -1.9166F, -14.0F, 6.0F, 37.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 150.0F, 5.0F, 0.0F, 0.0F, 0.0436F));

		left_main_tentacle.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 161).m_171488_(-2.6399F, 1.5941F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 55.0F, 5.0F, 0.0F, 0.0F, -0.0436F));

		left_main_tentacle.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(226, 126).m_171488_(-1.9235F, -23.5595F, -5.0F, 4.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		left_main_tentacle.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(215, 45).m_171488_(-2.8579F, -34.775F, -4.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 56.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// The right tentacle mirrors the left with opposite z tilts. Its pivot sits at x −7, z −1
		// rather than 6, 0, so the two are not exact mirror copies.
		PartDefinition right_main_tentacle = partdefinition.m_171599_("right_main_tentacle",
				CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-11.8869F, 100.1288F, -2.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 22.0F, -1.0F));

		right_main_tentacle.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-37.8081F, -2.9166F, -14.0F, 6.0F, 37.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 150.0F, 6.0F, 0.0F, 0.0F, -0.0436F));

		right_main_tentacle.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(175, 49).m_171488_(-34.6399F, 3.5941F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, 55.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		right_main_tentacle.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(226, 90).m_171488_(-1.4554F, -23.9346F, -5.0F, 4.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_main_tentacle.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(160, 212).m_171488_(-1.6044F, -35.0591F, -4.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 57.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// tent1, tent2 and tent3 use the same base box and the same two child boxes with the same
		// poses. Only the root pose and texture offsets differ, so one shape is turned to three
		// places around the column.
		PartDefinition tent1 = partdefinition.m_171599_("tent1",
				CubeListBuilder.m_171558_().m_171514_(142, 187).m_171488_(-8.8869F, 74.1288F, -2.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -11.0F, 1.5708F, -1.5272F, -1.5708F));

		// UV coordinates must fit in 512×512. A box's strip covers 2·(depth+width) by
		// depth+height, so this 4×49×7 box uses 22 by 56 from (44, 161), reaching u 66 and v 217.
		tent1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 161).m_171488_(-34.6399F, 3.5941F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 29.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		tent1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 208).m_171488_(-22.0F, -1.0F, -10.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tent2 = partdefinition.m_171599_("tent2",
				CubeListBuilder.m_171558_().m_171514_(124, 187).m_171488_(-8.8869F, 74.1288F, -2.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 23.0F, -8.0F, 0.0436F, -0.7844F, -0.0617F));

		tent2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(160, 156).m_171488_(-34.6399F, 3.5941F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 29.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		tent2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-22.0F, -1.0F, -10.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tent3 = partdefinition.m_171599_("tent3",
				CubeListBuilder.m_171558_().m_171514_(106, 187).m_171488_(-8.8869F, 74.1288F, -2.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 23.0F, -7.0F, 3.1081F, -0.6538F, -3.0866F));

		tent3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(160, 100).m_171488_(-34.6399F, 3.5941F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 29.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		tent3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(200, 200).m_171488_(-22.0F, -1.0F, -10.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		// From tent4 on, the child boxes use their own coordinates and pivots instead of repeating
		// tent1's numbers, so editing tent1 does not change these tentacles.
		PartDefinition tent4 = partdefinition.m_171599_("tent4",
				CubeListBuilder.m_171558_().m_171514_(182, 105).m_171488_(-9.8869F, 75.1288F, -2.0F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 22.0F, 10.0F, -1.5708F, 1.5272F, -1.5708F));

		tent4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-70.6057F, 5.1644F, -9.0F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(63.0F, 30.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		tent4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 199).m_171488_(-57.4531F, 5.2513F, -10.0F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.1745F));

		// tent5's children carry fractional offsets on all three axes, so moving a child pivot
		// without moving its box by the same amount shifts the visible piece.
		PartDefinition tent5 = partdefinition.m_171599_("tent5",
				CubeListBuilder.m_171558_().m_171514_(88, 187).m_171488_(-9.5421F, 74.1833F, -1.8417F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 22.0F, 7.0F, -0.0568F, 0.9151F, -0.0716F));

		tent5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-56.5553F, 3.5941F, 19.5607F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.2393F, 30.0105F, -22.4024F, 0.0F, 0.0F, 0.0436F));

		tent5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(200, 155).m_171488_(-43.7279F, 1.8605F, 18.5607F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(42.2393F, 2.0105F, -22.4024F, 0.0F, 0.0F, 0.1745F));

		// tent6 closes the ring of hanging tentacles. Its root rotation of about −3.10 radians on
		// x turns the part nearly upside down around its pivot.
		PartDefinition tent6 = partdefinition.m_171599_("tent6",
				CubeListBuilder.m_171558_().m_171514_(182, 160).m_171488_(-9.3186F, 75.0184F, -1.4558F, 4.0F, 50.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.0F, 8.0F, -3.1016F, 0.7409F, -3.0824F));

		tent6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(22, 143).m_171488_(-60.0958F, 3.5941F, -34.4558F, 4.0F, 49.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(53.0F, 31.0F, 32.0F, 0.0F, 0.0F, 0.0436F));

		tent6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(200, 110).m_171488_(-47.2381F, 2.3227F, -35.4558F, 4.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(46.0F, 3.0F, 32.0F, 0.0F, 0.0F, 0.1745F));
		// The 512×512 size must match the texture the renderer binds, since every offset above is
		// placed on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The same pose stack, buffer, light, overlay and colour go to every root part, and each part
	 * draws its own cube_r children with it. A root part added to createBodyLayer but missing here
	 * is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_main_tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_main_tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tent6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only four parts are changed here, and each value is overwritten on every call rather than
	 * added to, so angles do not build up from frame to frame. The other seven parts keep the
	 * angles from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four lines scale by limbSwingAmount, so when it is 0 every one of these angles is 0
		// whatever limbSwing is.
		this.right_main_tentacle.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This line scales limbSwing by 0.6662 and adds π, while the right tentacle uses limbSwing
		// unscaled. With limbSwing 2, the right takes 2.0 and the left takes 1.3324 + 3.1416 ≈
		// 4.474, so the two drift apart in rate as well as phase.
		this.left_main_tentacle.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The plates use f_104204_, not f_104205_ as the tentacles do. right_top takes the same
		// input as left_main_tentacle, and left_top takes it without the π shift.
		this.right_top.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_top.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
