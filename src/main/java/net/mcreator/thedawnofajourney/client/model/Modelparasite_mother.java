/*
 * Builds and animates a large three-part creature mesh made of a body, a tail and a head.
 * createBodyLayer defines those parts as children of the root on a 256 by 256 texture, and the
 * constructor fetches them by the same names. On each frame m_6973_ turns only the tail from the
 * walk values. m_7695_ then draws all three parts with the caller's light and colour.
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

public class Modelparasite_mother<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelparasite_mother"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * These strings must match the names registered on the root in createBodyLayer; if one side
	 * changes alone, the lookup cannot find its part.
	 */
	public Modelparasite_mother(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is offset 12 in y. Its second box has zero size in x, which makes a flat fin along
		// the top running from y -35 to -35 + 17 = -18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -26.0F, 46.0F, 30.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(0.0F, -35.0F, -26.0F, 0.0F, 17.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// tail is pinned at z 19, so its turn in m_6973_ pivots there. Its two boxes extend
		// backward from z 0 to 25 and from 25 to 35.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-18.0F, -14.0F, 0.0F, 37.0F, 26.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(-15.0F, -11.0F, 25.0F, 31.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 19.0F));

		// head sits at z -26, the front face of body's box, which spans -26 to 26 in z. Its boxes
		// extend further forward from there.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-19.0F, -13.0F, -23.0F, 37.0F, 26.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -31.0F, -23.0F, 0.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-2.0F, -1.0F, -27.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(2.0F, -1.0F, -27.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -26.0F));

		// cube_r1 and cube_r2 mirror each other. Their offsets are x -17 and 17, and their
		// rotations about y are 0.5672 and -0.5672 (about 32.5 degrees). Their 17-long boxes span
		// -1 to 16 and -16 to 1, so each reaches inward from its side.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 2.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 2.0F, -24.0F, 0.0F, 0.5672F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-16.0F, -1.0F, 2.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 2.0F, -24.0F, 0.0F, -0.5672F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail value is replaced on every call rather than added to, so it follows limbSwing
		// directly. The factors of 1.0 leave it unchanged, and when limbSwingAmount is 0 the
		// result is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and tail have no children, so each root part gets its own draw call; head brings
		// cube_r1 and cube_r2 along with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
