// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a registry keeping its values by their registry names, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Consumer<V> mirror;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** mirror (or null) is told of each value registered. */
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type, Consumer<V> mirror) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.mirror = mirror;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name set for " + value + " in " + name);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (mirror != null)
			mirror.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, whereas Forge's registry gives its default value where
		// it has one, such as air for blocks and items.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
