/*
 * Builds and animates a small biped model with a body, a head, two arms and two legs, plus two
 * ears under the head. createBodyLayer lays out the geometry, and the constructor pulls the six
 * top-level parts back out of the root by the same string keys, so that root must come from this
 * layer. m_6973_ writes head and limb angles into the same part objects that m_7695_ draws, so a
 * draw shows whatever angles the last m_6973_ call left.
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

public class Modelcave_dweller<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace journeys_dawn, path modelcave_dweller and layer name
     * main; the desert model follows the same pattern with its own path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("journeys_dawn", "modelcave_dweller"), "main");
    /**
     * The part fields are final, so the references never change, but m_6973_ changes the parts
     * they point to.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_arm;
    public final ModelPart right_leg;

    /**
     * Each string must match a name given to the root in createBodyLayer. ear1 and ear2 are added
     * under head rather than the root, so no field holds them and m_7695_ never names them.
     */
    public Modelcave_dweller(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Each m_171599_ call adds a named part with its boxes and a pose; the returned PartDefinition
     * is kept only where children follow, as with head.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The second body box has 0.0F where the first has 6.0F, so it is flat on that axis.
        partdefinition.m_171599_(
                "body",
                CubeListBuilder.m_171558_()
                        .m_171514_(15, 16).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 27).m_171488_(0.0F, -4.0F, 2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // head is kept as a local because the two ear parts are attached to it instead of to the
        // root.
        PartDefinition head = partdefinition.m_171599_(
                "head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 3).m_171488_(0.0F, -7.0F, -5.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.0F, -1.0F));

        // Several ear boxes have a 0.0F size on one axis, so this ear is built from flat sheets
        // around one 1 by 4 by 1 post.
        head.m_171599_(
                "ear1",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 32).m_171488_(-2.0F, -5.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(31, 32).m_171488_(1.0F, -5.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 14).m_171488_(-2.0F, 1.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 15).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 12).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 0).m_171488_(-2.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -4.0F, -3.0F, 0.3819F, 0.4084F, 0.1582F));

        // ear2 mirrors ear1: 3.0F becomes -3.0F, 0.4084F and 0.1582F change sign while 0.3819F
        // stays, and each box's first value moves up by one (-2.0F to -1.0F, 1.0F to 2.0F) to
        // match.
        head.m_171599_(
                "ear2",
                CubeListBuilder.m_171558_()
                        .m_171514_(30, 11).m_171488_(-1.0F, -5.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 18).m_171488_(2.0F, -5.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 13).m_171488_(-1.0F, 1.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 12).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 28).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 1.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -4.0F, -3.0F, 0.3819F, -0.4084F, -0.1582F));

        // The arms are 2 wide, with pivots at 3.0F and -3.0F and box starts at 0.0F and -2.0F, so
        // they span 3 to 5 and -5 to -3 on that axis, outside the torso's -3 to 3.
        partdefinition.m_171599_(
                "left_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(19, 28).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 7.0F, 1.0F));

        // The leg pivots at 1.0F and -1.0F, with box starts -1.0F and -2.0F and width 3, give
        // spans 0 to 3 and -3 to 0, which meet at 0.
        partdefinition.m_171599_(
                "left_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 15.0F, 0.0F));

        partdefinition.m_171599_(
                "right_arm",
                CubeListBuilder.m_171558_()
                        .m_171514_(9, 28).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 7.0F, 1.0F));

        partdefinition.m_171599_(
                "right_leg",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 19).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 15.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts in field order with identical arguments, passing colour and
     * alpha from the caller unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only angles are set here; every limb term is multiplied by limbSwingAmount, so a value of 0
     * leaves all four limb angles at 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the argument limbSwing * 1.0F and differ only by the -1.0F and 1.0F
        // factors, so left_leg always holds the negative of right_leg.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use the slower rate 0.6662F, and the right arm's argument carries an extra
        // Math.PI compared with the left arm's.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
