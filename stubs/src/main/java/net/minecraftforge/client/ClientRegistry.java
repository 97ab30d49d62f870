// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the key mappings mods register.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}

	public static List<KeyMapping> keyMappings() {
		return KEYS;
	}
}
