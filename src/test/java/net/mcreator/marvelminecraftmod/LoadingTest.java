/*
 * Checks what booting the mod registered, using the summary that Host.SUMMARY kept. It covers
 * entry counts per registry, the attribute count, creative tab icons, the key mappings with their
 * default keys, menu screens, the renderer and layer counts, and that no texture is missing.
 */
package net.mcreator.marvelminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModKeyMappings;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMenus;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {
	@Test
	void theLoaderRegistersEverythingTheModDeclares() {
		ModLoader.Summary summary = Host.SUMMARY;
		// The map must match exactly, so a registry gaining or losing an entry, or an extra
		// registry appearing, fails the test; tree decorator types must be present with 0 entries.
		assertEquals(Map.of("minecraft:block", 8, "minecraft:item", 126, "minecraft:entity_type", 23, "minecraft:mob_effect", 2,
				"minecraft:sound_event", 5, "minecraft:worldgen/feature", 4, "minecraft:worldgen/biome", 3, "minecraft:menu", 2,
				"minecraft:worldgen/tree_decorator_type", 0), summary.registries());
		assertEquals(10, summary.attributes());
		assertEquals(List.of(MarvelminecraftmodModItems.CAPS_SHEILD.get(), MarvelminecraftmodModItems.IRON_MAN_ARMOR_HELMET.get()), summary.tabIcons());
		assertEquals(List.of(MarvelminecraftmodModKeyMappings.MORPH, MarvelminecraftmodModKeyMappings.IRONMAN_BLAST), summary.keyMappings());
		// Default keys in declaration order: morph on M, blast on K.
		assertEquals(List.of(GLFW.GLFW_KEY_M, GLFW.GLFW_KEY_K), summary.keyMappings().stream().map(key -> key.getKey().m_84873_()).toList());
		assertEquals(java.util.Set.of(MarvelminecraftmodModMenus.ODIN_TRADE, MarvelminecraftmodModMenus.SPACE_TRAVEL), summary.screens());
		assertEquals(23, summary.renderers().size());
		assertEquals(11, summary.layers());
		// The message supplier builds the list of missing textures only when the check fails.
		assertTrue(summary.missingTextures().isEmpty(), () -> "missing " + summary.missingTextures());
	}
}
