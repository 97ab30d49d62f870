/*
 * Renders the Thanos mob with a Modelirongolem baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.client.model.Modelirongolem;
import net.mcreator.marvelminecraftmod.entity.ThanosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanosRenderer extends MobRenderer<ThanosEntity, Modelirongolem<ThanosEntity>> {
	public ThanosRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelirongolem, so changes to its layer key must stay in step with
		// this lookup.
		super(context, new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThanosEntity entity) {
		return new ResourceLocation("marvelminecraftmod:textures/entities/thanos.png");
	}
}
