/*
 * Declares the mod's two mob effects in a deferred register under the marvelminecraftmod
 * namespace. Each supplier creates its effect instance only when the registry event fires, after
 * this register has been attached to the mod event bus.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.potion.PigMorphMobEffect;
import net.mcreator.marvelminecraftmod.potion.SymbiotePoisioningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelminecraftmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"marvelminecraftmod");
	/**
	 * The id string is used as spelled.
	 */
	public static final RegistryObject<MobEffect> SYMBIOTE_POISIONING = REGISTRY.register("symbiote_poisioning",
			() -> new SymbiotePoisioningMobEffect());
	public static final RegistryObject<MobEffect> PIG_MORPH = REGISTRY.register("pig_morph",
			() -> new PigMorphMobEffect());
}
