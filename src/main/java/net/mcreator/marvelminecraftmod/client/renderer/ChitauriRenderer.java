/*
 * Renders the Chitauri mob with a stock HumanoidModel baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and a single texture.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.entity.ChitauriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChitauriRenderer extends HumanoidMobRenderer<ChitauriEntity, HumanoidModel<ChitauriEntity>> {
	public ChitauriRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChitauriEntity entity) {
		// Builds a new ResourceLocation on each call, but the path never changes, so every
		// Chitauri shares one texture.
		return new ResourceLocation("marvelminecraftmod:textures/entities/chitauri.png");
	}
}
