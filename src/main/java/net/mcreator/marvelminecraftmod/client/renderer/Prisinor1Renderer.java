/*
 * Renders the Prisinor1 mob with a stock HumanoidModel baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.entity.Prisinor1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prisinor1Renderer extends HumanoidMobRenderer<Prisinor1Entity, HumanoidModel<Prisinor1Entity>> {
	public Prisinor1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer, and 0.5 is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prisinor1Entity entity) {
		// The entity argument is not read, so every Prisinor1 shares this one texture path.
		return new ResourceLocation("marvelminecraftmod:textures/entities/prisinor_1.png");
	}
}
