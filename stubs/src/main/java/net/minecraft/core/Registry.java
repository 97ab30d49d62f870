// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: an insertion-ordered map from ids to values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	/** The holder of a registered value; here it fails for a key nothing registered. */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		// Matches only the key's location here, not its registry.
		T value = entries.get(key.location());
		// Throws IllegalArgumentException here, where Minecraft's getHolderOrThrow throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalArgumentException("Not in " + this.key.location() + ": " + key.location());
		return Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public int size() {
		return entries.size();
	}
}
