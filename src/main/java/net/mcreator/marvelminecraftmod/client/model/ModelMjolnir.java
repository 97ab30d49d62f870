/*
 * Builds and draws a fixed, unanimated hammer model for entity rendering. createBodyLayer
 * assembles one root part named "bone" from four boxes and adds five rotated child parts under it,
 * then returns the mesh against a 64 by 64 texture. The constructor takes that "bone" part back
 * out of the root it receives, and the render method draws it. Drawing "bone" also draws every
 * child with bone's pose applied first.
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
import net.minecraft.world.entity.Entity;

public class ModelMjolnir<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "model_mjolnir"), "main");
	public final ModelPart bone;

	public ModelMjolnir(ModelPart root) {
		// The string must match the root child name used in createBodyLayer. The cube_r children
		// are reached through this part, not kept in fields of their own.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16×7×8 block spans y -8 to -1, and two 14×1×8 slabs at y -9 and y -1 cap it. A 2×16×2
		// shaft runs from y -25 to -9 to meet it. The last pose value, 1.5708, is π/2, so the
		// whole group is turned a quarter turn.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.0F, -1.0F, 4.0F, 14.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-15.0F, -9.0F, 4.0F, 14.0F, 1.0F,
								8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -8.0F, 4.0F, 16.0F,
										7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-9.0F, -25.0F, 7.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 24.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		// -1.309 is -5π/12, a 75 degree turn the other way. This 10×4 box has a depth of 0, so it
		// renders as a flat plane rather than a solid.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-8.0F, -27.0F, 9.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.028F, -25.8086F, -1.0F, 0.0F, 0.0F, -1.309F));

		// cube_r2 through cube_r5 all use 0.7854, which is π/4, so each 1×1×8 rod sits at 45
		// degrees. Only their own offsets place them apart.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-16.0F, 15.0F, 4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6274F, -1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(15.0F, 14.6F, 4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9899F, -22.6375F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(14.6F, -16.0F, 4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.6375F, -8.0101F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-16.0F, -9.0F, 4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0503F, 8.6777F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The texture offsets above reach (36, 25) across and (0, 42) down, so they must fit
		// inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved per frame and the poses fixed in createBodyLayer always
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole model, because every cube_r part was added under bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
