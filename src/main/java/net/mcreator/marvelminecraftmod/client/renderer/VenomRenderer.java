/*
 * Renders the Venom mob through Modelvenom, whose single root part has no cubes, so no body
 * geometry is drawn; the shadow radius is 0.5.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.client.model.Modelvenom;
import net.mcreator.marvelminecraftmod.entity.VenomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomRenderer extends MobRenderer<VenomEntity, Modelvenom<VenomEntity>> {
	public VenomRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelvenom from the key it declares, then passes 0.5 as the shadow radius.
		super(context, new Modelvenom<>(context.m_174023_(Modelvenom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomEntity entity) {
		return new ResourceLocation("marvelminecraftmod:textures/entities/venom.png");
	}
}
