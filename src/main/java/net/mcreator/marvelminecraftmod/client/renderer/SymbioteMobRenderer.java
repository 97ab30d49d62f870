/*
 * Renders the symbiote mob through ModelSymbiote, whose root part has no cubes, so no body
 * geometry is drawn; the texture path and a 0.5 shadow radius are still set.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.client.model.ModelSymbiote;
import net.mcreator.marvelminecraftmod.entity.SymbioteMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymbioteMobRenderer extends MobRenderer<SymbioteMobEntity, ModelSymbiote<SymbioteMobEntity>> {
	public SymbioteMobRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSymbiote from its own layer key; 0.5 is the shadow radius.
		super(context, new ModelSymbiote<>(context.m_174023_(ModelSymbiote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymbioteMobEntity entity) {
		return new ResourceLocation("marvelminecraftmod:textures/entities/symbiote_mob.png");
	}
}
