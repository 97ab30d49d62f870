// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		RenderSystem.checkTexture(type.texture());
		// Passes zero swing and head yaw, and partialTicks as age, unlike Minecraft, which takes
		// these from the entity's motion and ticks.
		model.m_6973_(entity, 0, 0, partialTicks, 0, entity.m_146909_());
		model.m_7695_(pose, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
