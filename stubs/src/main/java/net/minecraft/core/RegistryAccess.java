// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the registries a server reads, by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
