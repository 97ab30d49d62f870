/*
 * Renders the Prisoner3 mob with a stock HumanoidModel from ModelLayers.f_171162_, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.entity.Prisoner3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prisoner3Renderer extends HumanoidMobRenderer<Prisoner3Entity, HumanoidModel<Prisoner3Entity>> {
	public Prisoner3Renderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius; the model is baked from the vanilla layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prisoner3Entity entity) {
		// Creates a new location each call, but the path is fixed, so every Prisoner3 looks the
		// same.
		return new ResourceLocation("marvelminecraftmod:textures/entities/prisoner_3.png");
	}
}
