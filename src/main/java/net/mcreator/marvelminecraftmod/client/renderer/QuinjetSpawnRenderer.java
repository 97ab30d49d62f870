/*
 * Renders the QuinjetSpawn mob with a ModelQuinjet baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.marvelminecraftmod.client.renderer;

import net.mcreator.marvelminecraftmod.client.model.ModelQuinjet;
import net.mcreator.marvelminecraftmod.entity.QuinjetSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuinjetSpawnRenderer extends MobRenderer<QuinjetSpawnEntity, ModelQuinjet<QuinjetSpawnEntity>> {
	public QuinjetSpawnRenderer(EntityRendererProvider.Context context) {
		// The layer key has to be the one ModelQuinjet declares, or baking finds no matching
		// layer.
		super(context, new ModelQuinjet<>(context.m_174023_(ModelQuinjet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuinjetSpawnEntity entity) {
		// The path is fixed and the entity is not read, so all instances share this texture.
		return new ResourceLocation("marvelminecraftmod:textures/entities/quinjet_spawn.png");
	}
}
