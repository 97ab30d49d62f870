/*
 * Builds a table of five sound events, each keyed by its own resource name, in a static
 * initializer. When Forge fires the sound registration event on the mod bus, every entry is handed
 * to the registry. The map is already filled at that point, because class initialization runs
 * before any static method call.
 */
package net.mcreator.marvelminecraftmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelminecraftmodModSounds {
	/**
	 * Public and mutable: an entry put here after the register event has fired is never
	 * registered, and putting a repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("marvelminecraftmod", "spiderzip"), new SoundEvent(new ResourceLocation("marvelminecraftmod", "spiderzip")));
		REGISTRY.put(new ResourceLocation("marvelminecraftmod", "ironmanboomsound"), new SoundEvent(new ResourceLocation("marvelminecraftmod", "ironmanboomsound")));
		REGISTRY.put(new ResourceLocation("marvelminecraftmod", "akshoot"), new SoundEvent(new ResourceLocation("marvelminecraftmod", "akshoot")));
		REGISTRY.put(new ResourceLocation("marvelminecraftmod", "pistolshoot"), new SoundEvent(new ResourceLocation("marvelminecraftmod", "pistolshoot")));
		REGISTRY.put(new ResourceLocation("marvelminecraftmod", "snap"), new SoundEvent(new ResourceLocation("marvelminecraftmod", "snap")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its map key as its registry name before it is registered; HashMap
		// order is unspecified, so registration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
