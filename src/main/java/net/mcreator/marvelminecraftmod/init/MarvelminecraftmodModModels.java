/*
 * Registers the geometry builders of eleven entity and item models with the client, so renderers
 * can later bake each model by its layer key. The class is loaded only on the physical client, and
 * its single handler runs when the RegisterLayerDefinitions event fires on the mod bus.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.client.model.ModelMjolnir;
import net.mcreator.marvelminecraftmod.client.model.ModelQuinjet;
import net.mcreator.marvelminecraftmod.client.model.ModelSymbiote;
import net.mcreator.marvelminecraftmod.client.model.Modelbee;
import net.mcreator.marvelminecraftmod.client.model.Modelbike;
import net.mcreator.marvelminecraftmod.client.model.Modelcapsheildthrow;
import net.mcreator.marvelminecraftmod.client.model.Modelflat_texture;
import net.mcreator.marvelminecraftmod.client.model.Modelirongolem;
import net.mcreator.marvelminecraftmod.client.model.Modelironnano;
import net.mcreator.marvelminecraftmod.client.model.Modelloki;
import net.mcreator.marvelminecraftmod.client.model.Modelvenom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelminecraftmodModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvenom.LAYER_LOCATION, Modelvenom::createBodyLayer);
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(ModelSymbiote.LAYER_LOCATION, ModelSymbiote::createBodyLayer);
		event.registerLayerDefinition(Modelcapsheildthrow.LAYER_LOCATION, Modelcapsheildthrow::createBodyLayer);
		event.registerLayerDefinition(Modelironnano.LAYER_LOCATION, Modelironnano::createBodyLayer);
		event.registerLayerDefinition(Modelflat_texture.LAYER_LOCATION, Modelflat_texture::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelQuinjet.LAYER_LOCATION, ModelQuinjet::createBodyLayer);
		event.registerLayerDefinition(Modelloki.LAYER_LOCATION, Modelloki::createBodyLayer);
		event.registerLayerDefinition(ModelMjolnir.LAYER_LOCATION, ModelMjolnir::createBodyLayer);
	}
}
