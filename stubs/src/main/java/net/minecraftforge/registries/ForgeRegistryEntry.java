// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the registry name of a registrable value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/** Without a namespace the name falls in the active mod's, else in minecraft's. */
	public V setRegistryName(String name) {
		String modId = ModLoader.activeModId();
		return setRegistryName(modId == null || name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
	}

	public V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
