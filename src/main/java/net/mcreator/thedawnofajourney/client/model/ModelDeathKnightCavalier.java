/*
 * Defines a client-side entity model of a rider holding a bow, seated on a horse, built as a tree
 * of boxes in createBodyLayer. The constructor takes the root built from that layer and reads the
 * eleven top-level parts by the same string names used to define them, so renaming a part in one
 * place means renaming it in the other. Each call to m_6973_ overwrites rotation fields on some of
 * those parts from the look angles and limb-swing values. m_7695_ then passes the same pose stack,
 * vertex consumer, light, overlay and color to every stored part.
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
 * The entity argument of m_6973_ is never read, so the pose depends only on the numeric arguments
 * and T can be any Entity subtype.
 */
public class ModelDeathKnightCavalier<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from namespace journeys_dawn, path
	 * model_death_knight_cavalier and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "model_death_knight_cavalier"), "main");
	/**
	 * Only the top-level parts are kept as fields; nested parts such as Body, the arms, the bow
	 * and HorseNeck have no field and move only with their parent's pose.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart bowArms;
	public final ModelPart HorseLeftleg1;
	public final ModelPart HorseLeftleg2;
	public final ModelPart HorseBody;
	public final ModelPart HorseRightleg1;
	public final ModelPart HorseRightleg2;
	public final ModelPart Horsehead;
	/**
	 * Each lookup string must match a name given to partdefinition.m_171599_ in createBodyLayer;
	 * names such as RightArm are added to bowArms rather than the root, so they cannot be looked
	 * up from root here.
	 */
	public ModelDeathKnightCavalier(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bowArms = root.m_171324_("bowArms");
		this.HorseLeftleg1 = root.m_171324_("HorseLeftleg1");
		this.HorseLeftleg2 = root.m_171324_("HorseLeftleg2");
		this.HorseBody = root.m_171324_("HorseBody");
		this.HorseRightleg1 = root.m_171324_("HorseRightleg1");
		this.HorseRightleg2 = root.m_171324_("HorseRightleg2");
		this.Horsehead = root.m_171324_("Horsehead");
	}

	/**
	 * Parts created on partdefinition are the top-level parts the constructor reads; parts created
	 * on a returned PartDefinition such as waist, Body, bowArms or Horsehead are nested under that
	 * part, and their offsets are relative to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist holds no cubes and serves only as a pivot that carries Body.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// Body's offset is relative to waist, so its pivot ends up at (0, 1-2, 1-1) = (0, -1, 0)
		// in model space.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// These three cubes are tilted by -0.1745 rad, about -10 degrees, around x; the first has
		// zero width and renders as a flat plane.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(0.0F, -28.0F, 2.0F, 0.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 115).m_171488_(-1.0F, -31.0F, 0.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 101).m_171488_(-1.0F, -28.0F, 1.0F, 2.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// head is not nested under waist, so the rotations set on it in m_6973_ do not move the
		// body. The four 4-high cubes with one zero dimension form thin walls on each side of the
		// 8x8x8 box, from y -12 to -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 12).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-4.0F, -12.0F, 4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(4.0F, -12.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -12.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		// The legs mirror each other: x offsets -2 and 2 and opposite y and z rotations. The box x
		// origins -1.1695 and -0.8305 give 2-wide spans of -1.1695..0.8305 and -0.8305..1.1695
		// about each pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-1.1695F, -0.9389F, -0.7006F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, -1.1992F, 0.3777F, 0.1089F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-0.8305F, -0.9389F, -0.7006F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, -1.1992F, -0.3777F, -0.1089F));

		// bowArms holds no cubes, so rotating it in m_6973_ swings both arms and the bow together
		// around (0, -7, 1).
		PartDefinition bowArms = partdefinition.m_171599_("bowArms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));

		bowArms.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.0F, -5.6601F, -9.2827F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, -2.0F, -1.2654F, 0.0F, 0.0F));

		// LeftArm is kept in a variable because leftItem is added beneath it.
		PartDefinition LeftArm = bowArms.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-3.7802F, -3.32F, -9.5702F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.0F, -2.0F, -1.2983F, 0.6364F, 0.1646F));

		// leftItem holds no cubes; it only records a position of (1, 7, 1) inside LeftArm's frame.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// Every bow cube starts at y 0.0114 and is 1 unit high, so together they form one flat
		// layer that the pose rotation (0.0998, 0.648, 1.7352) then tilts.
		bowArms.m_171599_("bow", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-4.44F, 0.0114F, 2.9419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 5).m_171488_(-2.44F, 0.0114F, -0.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 3).m_171488_(-6.44F, 0.0114F, 0.9419F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-7.44F, 0.0114F, -0.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-8.44F, 0.0114F, -1.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-9.44F, 0.0114F, -2.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 4).m_171488_(-10.44F, 0.0114F, -3.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(-11.44F, 0.0114F, -4.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-12.44F, 0.0114F, -5.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-13.44F, 0.0114F, -6.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-14.44F, 0.0114F, -7.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 20).m_171488_(-15.44F, 0.0114F, -8.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 5).m_171488_(-17.44F, 0.0114F, -10.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-14.44F, 0.0114F, -12.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 40).m_171488_(-5.44F, 0.0114F, -1.0581F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-6.44F, 0.0114F, -4.0581F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-3.44F, 0.0114F, -5.0581F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(-7.44F, 0.0114F, -6.0581F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 4).m_171488_(-9.44F, 0.0114F, -7.0581F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-12.44F, 0.0114F, -8.0581F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(-12.44F, 0.0114F, -9.0581F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-12.44F, 0.0114F, -10.0581F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-10.44F, 0.0114F, -11.0581F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 2).m_171488_(-16.44F, 0.0114F, -10.0581F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-16.44F, 0.0114F, -9.0581F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 20).m_171488_(-16.44F, 0.0114F, -11.0581F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-8.44F, 0.0114F, -6.0581F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 12.0F, -10.0F, 0.0998F, 0.648F, 1.7352F));

		// The four horse legs are the same 4x11x4 box hanging down from a pivot at y 13. Pivots
		// sit at x ±3 and z ±9, with the names ending in 1 at z -9 and those ending in 2 at z 9.
		partdefinition.m_171599_("HorseLeftleg1", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("HorseLeftleg2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		// The 10x10x22 box spans z -11..11 around the pivot (0, 8, 0), so the leg pivots at z ±9
		// lie within its length. The second cube is a zero-width fin 4 high along the top.
		partdefinition.m_171599_("HorseBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(0.0F, -9.0F, -6.0F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("HorseRightleg1", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("HorseRightleg2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		// Horsehead is an empty pivot at (0, 5, -8), and m_6973_ rotates the whole neck and head
		// around that point.
		PartDefinition Horsehead = partdefinition.m_171599_("Horsehead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -8.0F));

		// HorseNeck's offset (0, 19, 8) cancels Horsehead's z, putting its pivot at (0, 24, 0) in
		// model space.
		PartDefinition HorseNeck = Horsehead.m_171599_("HorseNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 8.0F));

		// cube_r1 adds (0, -20, 1), placing its pivot at (0, 4, 1); its cubes are then tilted
		// 0.5236 rad, about 30 degrees, around x.
		HorseNeck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-2.0F, -17.0F, -17.3923F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -7.3923F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(3.0F, -19.0F, -7.3923F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-3.0F, -17.0F, -12.3923F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 61).m_171488_(0.0F, -17.0F, -5.3923F, 0.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -12.3923F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, 1.0F, 0.5236F, 0.0F, 0.0F));
		// The texture offsets passed to m_171514_ above are meant to fit inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg angle is Mth.m_14089_(limbSwing) scaled by limbSwingAmount. When
		// limbSwingAmount is 0, all four legs get 0 whatever limbSwing is.
		this.HorseLeftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Horsehead and bowArms receive the same two angles as head, so the rider's head, the arms
		// with the bow, and the horse's neck all turn together.
		this.Horsehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Horsehead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bowArms.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bowArms.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right legs use +1 and the left legs -1, so the two sides always get equal and
		// opposite angles while legs on the same side match.
		this.HorseRightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HorseRightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HorseLeftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * One pass draws every top-level part with identical light, overlay and color, and the nested
	 * parts come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bowArms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseLeftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseLeftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseRightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HorseRightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horsehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
