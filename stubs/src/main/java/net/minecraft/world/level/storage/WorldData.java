// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a world's saved data; here only its generator settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
