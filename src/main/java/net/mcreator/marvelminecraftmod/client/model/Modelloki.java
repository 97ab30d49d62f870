/*
 * Builds and animates a model with one top-level part, lokihat, which holds nine cubes plus two
 * child groups, antlirleft and antlirright, each with four rotated cubes. m_6973_ turns only
 * lokihat, using the entity's head yaw and pitch, and m_7695_ draws only lokihat. Because the
 * antler groups are nested under lokihat, they follow its pose. The constructor looks up "lokihat"
 * by the same string used in createBodyLayer, so the two must match.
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

public class Modelloki<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "marvelminecraftmod", the path "modelloki" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "modelloki"), "main");
	/**
	 * The only kept part; the antler groups and their cubes have no fields of their own.
	 */
	public final ModelPart lokihat;

	public Modelloki(ModelPart root) {
		this.lokihat = root.m_171324_("lokihat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine cubes share one builder; the coordinate pair (0, 10) is set before four of them and
		// (13, 19) before two. The zero offset places lokihat at its parent's origin.
		PartDefinition lokihat = partdefinition.m_171599_("lokihat",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(11, 10)
						.m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
						.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 19)
						.m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(13, 19)
						.m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty builder gives antlirleft no cubes of its own. It only supplies the y-24 offset
		// that its four children are placed relative to.
		PartDefinition antlirleft = lokihat.m_171599_("antlirleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 differ in their cube start values (y of -50, -44, -51 and -36, z of
		// -0.7 or 2.3) and in their pose offsets and tilts.
		antlirleft.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -50.0F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4443F, -15.0356F, -0.2182F, 0.0F, 0.0F));

		antlirleft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -44.0F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.1218F, -10.5955F, -0.1309F, 0.0F, 0.0F));

		antlirleft.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -51.0F, 2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.2451F, -1.5614F, 0.1309F, 0.0F, 0.0F));

		antlirleft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -36.0F, 2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// antlirright repeats antlirleft's four children with identical numbers and differs only
		// in its own pose, x -6 instead of 0, so its set sits 6 units along x from the other. An
		// edit to one set's cubes has to be copied to the other to keep them alike.
		PartDefinition antlirright = lokihat.m_171599_("antlirright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		antlirright.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -50.0F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4443F, -15.0356F, -0.2182F, 0.0F, 0.0F));

		antlirright.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -44.0F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.1218F, -10.5955F, -0.1309F, 0.0F, 0.0F));

		antlirright.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -51.0F, 2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.2451F, -1.5614F, 0.1309F, 0.0F, 0.0F));

		antlirright.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -36.0F, 2.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Passes 64, 64 with the mesh, where Modelirongolem passes 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same degree-to-radian conversion as the head of Modelirongolem, e.g. headPitch -30 gives
		// about -0.524. The limb inputs are not read here.
		this.lokihat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.lokihat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only lokihat is drawn directly; the antler groups are reached only through it.
		lokihat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
