/*
 * Declares the mod's eight blocks as deferred registry entries in the marvelminecraftmod
 * namespace. Each entry pairs a registry path with a supplier that builds its block class, so no
 * block object exists until the register runs the suppliers; code elsewhere reaches each block
 * through its RegistryObject.
 */
package net.mcreator.marvelminecraftmod.init;

import net.mcreator.marvelminecraftmod.block.MoonRockBlock;
import net.mcreator.marvelminecraftmod.block.PalladiumBlockBlock;
import net.mcreator.marvelminecraftmod.block.PalladiumOreBlock;
import net.mcreator.marvelminecraftmod.block.TitaniumBlockBlock;
import net.mcreator.marvelminecraftmod.block.TitaniumOreBlock;
import net.mcreator.marvelminecraftmod.block.UruBlockBlock;
import net.mcreator.marvelminecraftmod.block.UruOreBlock;
import net.mcreator.marvelminecraftmod.block.VibraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelminecraftmodModBlocks {
	// Must stay the first static field: the entries below register into it as the class loads.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"marvelminecraftmod");
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a second entry
	 * with the same name when the class loads.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore",
			() -> new VibraniumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			() -> new PalladiumOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block",
			() -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	/**
	 * The four ore paths here, such as uru_ore, reuse the same names as the feature register,
	 * which is allowed because the two registries are separate.
	 */
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> new UruBlockBlock());
}
