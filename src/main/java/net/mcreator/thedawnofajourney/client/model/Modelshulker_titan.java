/*
 * Builds and animates a three-part model of two square shells with a head between them.
 * createBodyLayer defines each part's boxes, texture offsets and pivot, and the constructor looks
 * the same parts up again by name from the baked root. Each frame m_6973_ turns only the head
 * toward the entity's look direction, and m_7695_ then draws the three parts with the same pose
 * stack, light and tint. The shells are never posed after construction, so they stay where the
 * layer definition put them.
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

/**
 * Generic over any Entity, because the only per-entity data it reads is the look yaw and pitch
 * passed into m_6973_.
 */
public class Modelshulker_titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer journeys_dawn:modelshulker_titan with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("journeys_dawn", "modelshulker_titan"), "main");
	public final ModelPart shell_bottom;
	public final ModelPart shell_top;
	public final ModelPart head;

	/**
	 * Each string looked up here has to be one of the names registered in createBodyLayer, or the
	 * field would not get the part built there.
	 */
	public Modelshulker_titan(ModelPart root) {
		this.shell_bottom = root.m_171324_("shell_bottom");
		this.shell_top = root.m_171324_("shell_top");
		this.head = root.m_171324_("head");
	}

	/**
	 * The three parts are added directly under the mesh root, not nested in each other, so turning
	 * the head never moves either shell.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bottom shell is pivoted at y 23, which puts its 48 by 48 floor plate at y 19 to 24.
		// A closed 6-thick wall ring rises from it to y 10. Above that ring there are only centred
		// 26-wide teeth on each side, reaching y 1.
		partdefinition.m_171599_("shell_bottom", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-24.0F, -4.0F, -24.0F, 48.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 151).m_171488_(-24.0F, -13.0F, -24.0F, 48.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 175).m_171488_(-13.0F, -22.0F, -24.0F, 26.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 160).m_171488_(-13.0F, -22.0F, 18.0F, 26.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 83).m_171488_(-24.0F, -13.0F, 18.0F, 48.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(18.0F, -13.0F, -18.0F, 6.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 115).m_171488_(-24.0F, -13.0F, -18.0F, 6.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-24.0F, -22.0F, -13.0F, 6.0F, 9.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 106).m_171488_(18.0F, -22.0F, -13.0F, 6.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The top shell is the bottom shell turned over. Pivoted at y -28, its plate is at y -29
		// to -24 and its wall ring hangs down to y -15. Its 11- and 5-wide teeth sit at the
		// corners and reach y -6. Seen from above, they cover the corner spans that the bottom
		// shell's centred teeth leave open.
		partdefinition.m_171599_("shell_top", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-24.0F, 4.0F, -18.0F, 6.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 82).m_171488_(-24.0F, 13.0F, -18.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-24.0F, 13.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(18.0F, 13.0F, -18.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 68).m_171488_(18.0F, 13.0F, 13.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(18.0F, 4.0F, -18.0F, 6.0F, 9.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 68).m_171488_(-24.0F, 4.0F, -24.0F, 48.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-24.0F, 13.0F, -24.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(13.0F, 13.0F, -24.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(13.0F, 13.0F, 18.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, 13.0F, 18.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -1.0F, -24.0F, 48.0F, 5.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 53).m_171488_(-24.0F, 4.0F, 18.0F, 48.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The 20-unit head cube is centred on its pivot at y -5, so it spans y -15 to 5. That
		// fills the 7-unit opening between the top shell's lowest edge at -6 and the bottom
		// shell's highest at 1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 160).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Every texture offset used above, such as (168, 175), lies inside the 256 by 256 sheet
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both head angles are overwritten on every call, so a rotation never carries over from one
	 * frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor as yaw, so a headPitch of 90 becomes 90 / 57.2958, about
		// 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Each part is drawn with the same light, overlay and colour arguments, so any tint passed in
	 * applies to the shells and the head alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
