/*
 * Describes the same bike shape with the same cubes as Modelbike, but with bike, Wheel1 and Wheel2
 * placed directly at the root instead of under a shared parent part. createBodyLayer builds the
 * tree and registers it under LAYER_LOCATION. The constructor looks up the three root parts by
 * name, and the draw method renders them one after another. There is no bb_main and no shared
 * parent pose, and no method here changes a pose after construction.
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

public class Modelflat_texture<T extends Entity> extends EntityModel<T> {
	/**
	 * Its name differs from Modelbike's key, so the two layers are kept apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "modelflat_texture"), "main");
	public final ModelPart bike;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;

	/**
	 * The root must contain children named bike, Wheel1 and Wheel2, as created in createBodyLayer.
	 */
	public Modelflat_texture(ModelPart root) {
		this.bike = root.m_171324_("bike");
		this.Wheel1 = root.m_171324_("Wheel1");
		this.Wheel2 = root.m_171324_("Wheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bike is at 0, 24, 0, and the wheels keep the same offsets from it as in Modelbike.
		// Wheel1 is 15, -6, 1 away (15, 18, 1 minus 0, 24, 0), matching 33, 0, 1 minus 18, 6, 0
		// there, and Wheel2 is -18, -6, 0 away in both.
		PartDefinition bike = partdefinition.m_171599_("bike",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(0.0F, -17.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -12.0F, -2.0F, 17.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 15)
						.m_171488_(4.364F, -16.8492F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20)
						.m_171488_(8.0F, -13.0F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(14.0F, -14.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-13.0F, -15.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 61)
						.m_171488_(-9.0395F, -21.1728F, 2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 61)
						.m_171488_(-9.0395F, -21.1728F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These are children of bike, so each keeps its own pose relative to bike and follows it
		// wherever bike is placed.
		bike.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 35)
						.m_171488_(-10.5F, -18.0F, 0.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9323F, -0.4047F, -1.0F, 0.0F, 0.0F, -0.1309F));

		bike.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 26)
						.m_171488_(-8.0F, -15.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bike.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 38)
						.m_171488_(-19.0F, -13.0F, 1.9F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
						.m_171488_(-19.0F, -13.0F, -2.0F, 2.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bike.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(2.0F, -13.0F, -2.0F, 19.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2053F, 1.2069F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bike.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 32)
						.m_171488_(2.0F, 8.0F, 1.9F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(2.0F, 8.0F, -1.9F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// Wheel1 and Wheel2 are root parts rather than children of bike, so moving bike leaves the
		// wheels behind; each offset has to be changed on its own.
		partdefinition.m_171599_("Wheel1",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 39)
						.m_171488_(-4.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
						.m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 1)
						.m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 23)
						.m_171488_(-6.0F, -3.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 51)
						.m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 12)
						.m_171488_(5.0F, -3.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 18.0F, 1.0F));

		// Wheel2's cubes start at z -1 with offset z 0, while Wheel1's start at z -2 with offset z
		// 1. Both come to -1, so with depth 3 the two wheels span the same z range.
		partdefinition.m_171599_("Wheel2",
				CubeListBuilder.m_171558_().m_171514_(23, 23)
						.m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 26)
						.m_171488_(-4.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
						.m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 52)
						.m_171488_(-6.0F, -3.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
						.m_171488_(4.0F, -4.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 52)
						.m_171488_(5.0F, -3.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 18.0F, 0.0F));
		// The same 64 and 64 as in Modelbike, since every cube carries the same texture
		// coordinates there.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the arguments are ignored and every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All three root parts get the same light, overlay and colour values; the cube_r parts are
	 * drawn through bike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
