/*
 * Builds and animates a six-part entity model. createBodyLayer describes the part tree once as a
 * LayerDefinition. The constructor receives a root ModelPart whose children carry the names used
 * there and keeps one field per top-level part. m_6973_ rewrites the head and limb values on each
 * call from the entity's look and movement inputs, and m_7695_ hands the draw arguments to each
 * kept part. The part name strings must stay identical in createBodyLayer and the constructor.
 */
package net.mcreator.marvelminecraftmod.client.model;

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

public class Modelirongolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "marvelminecraftmod", the path
	 * "modelirongolem" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "modelirongolem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	/**
	 * The field and part name are spelled "lefarm" as they stand; renaming means changing the
	 * field, the constructor lookup string and the createBodyLayer string together.
	 */
	public final ModelPart lefarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelirongolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.lefarm = root.m_171324_("lefarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root except body_r1, which is added under body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(31, 34).m_171488_(-6.5F, 11.0F, -5.0F, 13.0F, 5.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// body_r1 is a child of body, so its own pose of y 32 with a tilt is applied relative to
		// body's pose. No field is kept for it, so it moves only through body.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -33.0F, -3.0F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Each of the two cubes in this chain is preceded by its own m_171514_ call with a
		// different coordinate pair, (0, 23) and then (43, 0).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-5.0F, -10.5F, -5.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(-3.5F, -2.5F, -6.25F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(-6.0F, -0.5F, -3.0F, 6.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -7.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Like head, lefarm holds two cubes in one builder, unlike rightarm, which has one.
		partdefinition.m_171599_("lefarm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -1.5F, -3.0F, 6.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 15).m_171488_(-1.0F, 10.0F, -3.5F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-3.5F, -1.0F, -3.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 48)
				.m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all
		// four limbs to 0. The arms scale limbSwing by 0.6662 and the legs by 1.
		this.lefarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two leg lines use the same Mth term times 1 and times -1, so leftleg's value is
		// always the negative of rightleg's.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π puts rightarm's argument half a turn ahead of lefarm's at the same limbSwing,
		// e.g. limbSwing 0 gives arguments π and 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Passes the same arguments to the six kept parts in a fixed order. body_r1 has no field and
	 * is not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
