/*
 * Draws the thrown shield entity with the Modelcapsheildthrow model and one fixed texture. The
 * constructor bakes the model from its layer. Each render gets a vertex buffer for the texture
 * m_5478_ returns and draws the model at the current pose, then runs the base render.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.marvelminecraftmod.client.model.Modelcapsheildthrow;
import net.mcreator.marvelminecraftmod.entity.CapsSheildEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CapsSheildRenderer extends EntityRenderer<CapsSheildEntity> {
	private static final ResourceLocation texture = new ResourceLocation("marvelminecraftmod:textures/entities/caps_sheild.png");
	/**
	 * Baked once per renderer and reused for every shield entity drawn.
	 */
	private final Modelcapsheildthrow<CapsSheildEntity> model;

	public CapsSheildRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcapsheildthrow<>(context.m_174023_(Modelcapsheildthrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CapsSheildEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from this renderer's texture, so the model samples
		// caps_sheild.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose is not turned first, so entityYaw and partialTicks do not affect the model
		// here. The colour factors of 1 leave texture colour and alpha as they are, and the
		// model's root has no cubes.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw, so base-class extras such as the name tag are layered on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CapsSheildEntity entity) {
		return texture;
	}
}
