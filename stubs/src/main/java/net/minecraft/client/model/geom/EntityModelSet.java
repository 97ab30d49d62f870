// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the registered layer definitions, baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	static {
		LAYERS.put(ModelLayers.f_171162_, HumanoidModel.createLayer());
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return LAYERS;
	}

	public static ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
