/*
 * Builds and draws a fixed, unanimated aircraft model for entity rendering. createBodyLayer gives
 * one root part, "Quinjet", eleven boxes of its own and seventeen posed child parts, then returns
 * the mesh against a 512 by 512 texture. The constructor keeps only that root part, and the render
 * method draws it, which brings every child along under the root's pose. The animation hook does
 * nothing, so the shape never changes between frames.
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

public class ModelQuinjet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("marvelminecraftmod", "model_quinjet"), "main");
	public final ModelPart Quinjet;

	public ModelQuinjet(ModelPart root) {
		// The name must equal the root part name given in createBodyLayer. Every cube_r child
		// hangs beneath this part.
		this.Quinjet = root.m_171324_("Quinjet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is only offset by 6 on y, with no rotation. Its boxes include a 17×1×65 floor
		// from z -32 to 33, a 17×25×4 wall, two 3×15×58 side slabs, two thin top layers, paired
		// 5×6×14 and 1×6×4 blocks placed symmetrically at x -15/9 and -14/12, and a 42×3×32 box
		// from x -56 to -14.
		PartDefinition Quinjet = partdefinition.m_171599_("Quinjet",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-9.0F, -1.0F, -32.0F, 17.0F, 1.0F, 65.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-9.0F, -26.0F, 4.0F, 17.0F, 25.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(86, 203).m_171488_(10.5415F, -27.9007F, -16.0F,
										3.0F, 15.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(170, 2)
						.m_171488_(-14.5075F, -27.6419F, -16.0F, 3.0F, 15.0F, 58.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-14.5075F, -28.6419F, -16.0F, 28.0F, 1.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 143).m_171488_(-11.0F, -29.7F, -16.0F, 21.0F, 1.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 88).m_171488_(-15.0F, -35.0F, 28.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 88).m_171488_(9.0F, -35.0F, 28.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-14.0F, -40.1335F, 38.6329F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(12.0F, -40.1335F, 38.6329F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 75).m_171488_(-56.0F, -15.0F, -6.0F, 42.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Turning π about both x and z equals a half turn about y, so x and z change sign. This
		// box spans x -83 to -41 and lands at 13 to 55 after the -28 offset, with y -15 to -12 and
		// z -6 to 26. That mirrors the root's 42×3×32 box at x -56 to -14 across the body.
		Quinjet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(170, 75).m_171488_(-83.0F, -14.0F, -6.0F, 42.0F, 3.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -1.0F, 20.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r2 and cube_r3 reuse texture (75, 143). Their y and z angles are equal and opposite
		// (±0.6429, ±0.2187), so they form a mirrored pair, while their x angles differ slightly
		// (-0.1293 and -0.1325).
		Quinjet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(75, 143).m_171488_(-98.0F, -50.0F, -6.0F, 27.0F, 2.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(120.9341F, 51.2392F, 52.353F, -0.1293F, -0.6429F, 0.2187F));

		Quinjet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(75, 143).m_171488_(-83.0F, -14.0F, -6.0F, 27.0F, 2.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6659F, -10.937F, -36.2926F, -0.1325F, 0.6429F, -0.2187F));

		// cube_r4, cube_r5 and cube_r6 share an x tilt of 0.7418 (about 42.5 degrees) and have
		// nearly equal offsets, so their boxes lean together as one angled section.
		Quinjet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -1.0F, -58.0F, 3.0F, 15.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(115, 0).m_171488_(-28.0F, -2.0F, -58.0F, 28.0F, 1.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4925F, -48.9499F, 2.8912F, 0.7418F, 0.0F, 0.0F));

		Quinjet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-25.0F, -1.0F, -59.0F, 23.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.1769F, -49.7881F, 2.7167F, 0.7418F, 0.0F, 0.0F));

		Quinjet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-28.0F, 1.0F, -57.0F, 3.0F, 15.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4925F, -49.7488F, 0.8028F, 0.7418F, 0.0F, 0.0F));

		// This three-box group is tilted less steeply, by 0.4363 (25 degrees). Its two 3×14×14
		// boxes sit 25 apart in x, at -28 and -3.
		Quinjet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(99, 60).m_171488_(-28.0F, 0.0F, -39.0F, 3.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 60).m_171488_(-3.0F, 0.0F, -39.0F, 3.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F)).m_171514_(115, 18).m_171488_(-28.0F, -1.0F, -39.0F, 28.0F, 1.0F,
										14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4925F, -38.301F, 7.0803F, 0.4363F, 0.0F, 0.0F));

		// Both 1×12×7 boxes share one -0.6545 tilt (37.5 degrees), so they stay parallel 26 apart
		// in x.
		Quinjet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-14.0F, -57.0F, 3.0F, 1.0F, 12.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 23).m_171488_(-40.0F, -57.0F, 3.0F, 1.0F, 12.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -1.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r9 with cube_r12, and cube_r10 with cube_r11, are pairs turned by +π/2 and -π/2
		// about z. Each pair reuses one texture offset, so the opposite sides match.
		Quinjet.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-14.0F, -60.0F, 6.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.8665F, -19.0F, 32.6329F, 0.0F, 0.0F, 1.5708F));

		Quinjet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-14.0F, -57.0F, 3.0F, 1.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -19.0F, 0.0F, -0.6545F, 0.0F, 1.5708F));

		Quinjet.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-14.0F, -57.0F, 3.0F, 1.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -46.0F, 0.0F, -0.6545F, 0.0F, -1.5708F));

		Quinjet.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-14.0F, -60.0F, 6.0F, 1.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.8665F, -46.0F, 32.6329F, 0.0F, 0.0F, -1.5708F));

		// cube_r13 and cube_r14 lean by +0.1309 and -0.1309 (7.5 degrees) in opposite senses.
		Quinjet.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(8.0F, -11.0F, 37.0F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1999F, -3.4306F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Quinjet.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-15.0F, -11.0F, 37.0F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7914F, -3.8244F, 1.0F, 0.0F, 0.0F, -0.1309F));

		Quinjet.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -1.0F, 39.0F, 22.0F, 29.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4925F, -40.383F, 5.0703F, -0.3491F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are tilted by -0.2618 and +0.2618 (π/12, 15 degrees) about z, so
		// the two long 3×13 slabs lean in opposite directions from the same 0, -1, 0 pivot.
		Quinjet.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-11.0F, -15.0F, -32.0F, 3.0F, 13.0F, 69.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Quinjet.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(7.0F, -15.0F, -32.0F, 3.0F, 13.0F, 70.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The offsets used reach (170, 75) and (86, 203), which is why this model declares a 512
		// by 512 texture instead of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seventeen cube_r parts are children of Quinjet, so this single call draws the entire
		// model.
		Quinjet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
