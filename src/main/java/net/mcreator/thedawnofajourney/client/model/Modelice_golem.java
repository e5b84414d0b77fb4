/*
 * An entity model built from six named top-level parts: createBodyLayer describes each part with
 * its boxes and its rotated child pieces on a 256 by 256 texture, and the constructor picks those
 * six parts back out of the baked root by name. m_6973_ writes the head, leg and arm rotations
 * from the walk and look values, and m_7695_ draws the six parts in turn. The two methods share
 * state only through the part fields, so angles set by m_6973_ show only in an m_7695_ call made
 * after it.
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
 * The only bound on T is Entity, so the model can be declared for any entity type; the part fields
 * are public and final, so other code can read and rotate them but not replace them.
 */
public class Modelice_golem<T extends Entity> extends EntityModel<T> {

    /**
     * Static key for this model's layer, made of the resource location
     * journeys_dawn:modelice_golem and the layer name main; being static final, one key is shared
     * by every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelice_golem"), "main");
    /**
     * Only the six top-level parts get fields; the cube_r children are reached through them and
     * move with whichever parent they were added to.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Fetches each top-level part from root by the same string key that createBodyLayer gives it,
     * so a key renamed in one place must be renamed in the other or the lookup for that part
     * fails.
     */
    public Modelice_golem(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    /**
     * Builds a fresh mesh on every call; the six top-level parts hang off the mesh root, and each
     * cube_r part hangs off one of them, so its pose is relative to that parent and follows the
     * parent's rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The six-argument pose places and rotates the part; the left leg gets -0.3054 as its
        // second rotation value and the right leg gets +0.3054, so the two legs mirror each other.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(122, 43).m_171488_(-3.6937F, 13.0F, -9.5071F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(57, 48).m_171488_(-3.6937F, 25.0F, -11.5071F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 2.0F, 0.0F, -0.3054F, 0.0F));

        // cube_r1 is a child of left_leg, so the leg rotation set in m_6973_ carries it along; its
        // first rotation value of -0.2618 matches cube_r2 on the right leg.
        left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(127, 31).m_171488_(11.5F, -24.5F, -17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(127, 101).m_171488_(11.0F, -25.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(116, 26).m_171488_(11.5F, -17.5F, -21.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	.m_171514_(63, 117).m_171488_(11.0F, -18.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(36, 117).m_171488_(8.0F, -27.0F, -12.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6937F, 27.0F, -0.5071F, -0.2618F, 0.0F, 0.0F));

        // Mirrors the left leg: it is placed at x -8 against the left leg's 8, with the opposite
        // turn.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(118, 114).m_171488_(-4.9481F, 13.0F, -7.8399F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(76, 52).m_171488_(-4.9481F, 25.0F, -9.8399F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

        right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(125, 26).m_171488_(11.5F, -24.5F, -17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(106, 123).m_171488_(11.0F, -25.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(102, 46).m_171488_(11.5F, -17.5F, -21.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
	.m_171514_(111, 43).m_171488_(11.0F, -18.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(116, 0).m_171488_(8.0F, -27.0F, -12.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9481F, 27.0F, 1.1601F, -0.2618F, 0.0F, 0.0F));

        // The body uses the three-argument pose, which only places it, so its own boxes sit
        // unrotated; its angled boxes are in the child cube_r3. m_6973_ never touches the body, so
        // it keeps this pose.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-11.0F, -3.0F, -5.0F, 23.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
	.m_171514_(91, 43).m_171488_(-2.0F, 0.0F, 9.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 7).m_171488_(-1.0F, 1.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 76).m_171488_(-0.5F, 1.5F, 16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 0).m_171488_(-1.0F, 10.0F, 9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 70).m_171488_(-0.5F, 10.5F, 13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-0.5F, -4.5F, 16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(78, 91).m_171488_(-1.0F, -5.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 46).m_171488_(-2.0F, -6.0F, 8.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(88, 94).m_171488_(-0.5F, -13.5F, 20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(27, 96).m_171488_(-1.0F, -14.0F, 16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(39, 70).m_171488_(-2.0F, -15.0F, 12.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(68, 0).m_171488_(-3.0F, -16.0F, 8.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 0).m_171488_(-13.0F, -19.0F, -6.0F, 27.0F, 22.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The head part has an empty cube list; all of the head's visible boxes are in cube_r4 and
        // cube_r5, which turn with it when m_6973_ sets the head rotation.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -36.0F, -9.0F));

        // Three boxes in this chain have a size of 0 on one axis, for example 17 by 5 by 0, so
        // they form flat panels rather than solid boxes.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 43).m_171488_(-7.0F, 4.3618F, -8.9479F, 17.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 28).m_171488_(10.0F, 4.3618F, -8.9479F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 33).m_171488_(-7.0F, 4.3618F, -8.9479F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
	.m_171514_(64, 18).m_171488_(-7.0F, -2.6382F, -8.9479F, 17.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -4.0F, 0.829F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-10.0F, -20.0F, -4.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(102, 0).m_171488_(11.0F, -20.0F, -4.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 36).m_171488_(-8.0F, -12.0F, -12.0F, 19.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

        // Only the 13 by 13 by 13 box is on the arm part itself; cube_r6 to cube_r13 are its
        // children. Their large offsets, such as y 57, are measured from the arm's own position at
        // y -31.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(39, 91).m_171488_(-1.0F, -6.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -31.0F, -4.0F));

        left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 128).m_171488_(10.0F, -20.3F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 57.0F, 10.0F, -0.2528F, 0.1733F, 0.5888F));

        left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 98).m_171488_(19.0F, -13.3F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 57.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

        left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(10.0F, -20.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 56.0F, 7.0F, -0.2528F, 0.1733F, 0.5888F));

        left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(19.0F, -13.3F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 56.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

        left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 129).m_171488_(10.0F, -20.0F, -24.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 55.0F, 4.0F, -0.2528F, 0.1733F, 0.5888F));

        left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 123).m_171488_(19.0F, -13.0F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(127, 82).m_171488_(19.0F, -23.0F, -24.0F, 3.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 96).m_171488_(16.0F, -46.0F, -24.0F, 9.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 55.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

        left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 128).m_171488_(-1.0F, 2.5921F, -1.367F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, -13.0F, -0.2284F, 0.2046F, 0.7182F));

        left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 38).m_171488_(-2.0F, -1.4079F, -0.367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(16, 128).m_171488_(-2.0F, -0.4079F, -1.367F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 29.0F, -13.0F, -0.2921F, 0.0905F, 0.2921F));

        // Mirrors the left arm's placement, at x -14 against 15, and carries the children cube_r14
        // to cube_r19.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-12.0F, -6.0F, -8.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -31.0F, -3.0F));

        right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 36).m_171488_(1.0561F, -1.0376F, -0.367F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(36, 117).m_171488_(1.0561F, -0.0376F, -1.367F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.0F, -14.0F, -0.288F, -0.103F, -0.3341F));

        right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(0.2156F, -0.7522F, -2.2692F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 32.0F, -14.0F, -0.1678F, -0.2564F, -0.9819F));

        right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 91).m_171488_(-0.9607F, -0.0783F, 5.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(127, 106).m_171488_(-0.9607F, -0.0783F, 2.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 128).m_171488_(-0.9607F, -0.0783F, -1.0681F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 39.0F, -16.0F, -0.2451F, -0.1841F, -0.6318F));

        right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 79).m_171488_(-21.0F, -13.3F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 57.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

        right_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-21.0F, -13.3F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 56.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

        right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 96).m_171488_(-21.0F, -13.0F, -24.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(72, 117).m_171488_(-21.0F, -23.0F, -24.0F, 3.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(91, 91).m_171488_(-24.0F, -46.0F, -24.0F, 9.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 55.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

        // 256, 256 is the texture width and height against which every texture coordinate pair in
        // the chains above is measured.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Assigns the head, leg and arm rotations outright on each call, so no earlier pose carries
     * over. limbSwing sets the phase and limbSwingAmount scales the result, so with
     * limbSwingAmount 0 all four limb values come out 0 for any finite limbSwing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Convert head angles from degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Worked number: a headPitch of 90 gives 90 / 57.2958, about 1.5708, and a netHeadYaw of
        // -45 on the line above gives about -0.7854.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same argument with factors -1 and +1, so right_leg is always the
        // negative of left_leg; if Mth.m_14089_ returned 0.8 with limbSwingAmount 0.5, the left
        // leg would get -0.4 and the right leg 0.4.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms take 0.6662 times limbSwing where the legs take 1.0 times, so arms and legs
        // drift out of step as limbSwing grows; the added π offsets right_arm's argument from
        // left_arm's.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // left_arm has no π offset, so at limbSwing 0 its argument is 0 while right_arm's is π.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
     * colour; each cube_r part is drawn through its parent, so none is drawn twice. A new
     * top-level part added in createBodyLayer also needs a field, a lookup in the constructor and
     * a call here, or it is never drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
