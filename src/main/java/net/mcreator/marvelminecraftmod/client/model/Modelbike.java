/*
 * Describes a bike-like entity model as a tree of cubes and draws it. createBodyLayer builds the
 * tree. The root holds bone and bb_main, bone holds bike and two wheels, and bike holds five extra
 * child parts. The layer is registered under LAYER_LOCATION. The constructor receives the root
 * part and looks up the two root parts by the names used in createBodyLayer, and the draw method
 * renders those two, which carries every nested part along. No method here changes a part's pose
 * after construction.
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

public class Modelbike<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built in createBodyLayer; the root handed to the constructor has to come
	 * from a tree with the same part names, or the lookups for bone and bb_main will not find
	 * them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "modelbike"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The root must contain children named exactly bone and bb_main; renaming a part in
	 * createBodyLayer needs the same change here.
	 */
	public Modelbike(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the parent of bike, Wheel1 and Wheel2, so its six-value pose moves all three
		// together, while bb_main sits beside it at the root and is not affected.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 18.0F, -21.0F, 0.0F, -1.5708F, 0.0F));

		// bike sits at offset 18, 6, 0 inside bone, and its own cubes and the cube_r children
		// below are placed relative to that.
		PartDefinition bike = bone.m_171599_("bike",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(0.0F, -17.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -12.0F, -2.0F, 17.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 15)
						.m_171488_(4.364F, -16.8492F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20)
						.m_171488_(8.0F, -13.0F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(14.0F, -14.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-13.0F, -15.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 61)
						.m_171488_(-9.0395F, -21.1728F, 2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 61)
						.m_171488_(-9.0395F, -21.1728F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, 6.0F, 0.0F));

		// The cubes are split into cube_r1 to cube_r5 because a child part's pose applies to every
		// cube in it; each of these groups has a different last pose value, so each needs its own
		// part.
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

		// Wheel1 is at x 33 and Wheel2 at x 0 in bone's space, so the wheels are 33 apart along x
		// with bike between them at x 18.
		bone.m_171599_("Wheel1",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 39)
						.m_171488_(-4.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
						.m_171488_(2.0F, -5.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 1)
						.m_171488_(-5.0F, -4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 23)
						.m_171488_(-6.0F, -3.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 51)
						.m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 12)
						.m_171488_(5.0F, -3.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(33.0F, 0.0F, 1.0F));

		bone.m_171599_("Wheel2",
				CubeListBuilder.m_171558_().m_171514_(23, 23)
						.m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 26)
						.m_171488_(-4.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(2.0F, -5.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
						.m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 52)
						.m_171488_(-6.0F, -3.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 4)
						.m_171488_(4.0F, -4.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 52)
						.m_171488_(5.0F, -3.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single small cube at the root, outside bone's pose.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so the entity, limb and head arguments are ignored and each part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the two root parts are drawn; everything else is reached through bone, so a new root
	 * part needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
