/*
 * Creates the two creative inventory tabs that the item constructors assign their items to.
 */
package net.mcreator.marvelminecraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarvelminecraftmodModTabs {
	public static CreativeModeTab TAB_MARVEL_WEAPONS;
	public static CreativeModeTab TAB_MARVEL_SUITS;

	/**
	 * Must run before any item constructor reads TAB_MARVEL_WEAPONS or TAB_MARVEL_SUITS, since
	 * both fields stay null until this assigns them.
	 */
	public static void load() {
		TAB_MARVEL_WEAPONS = new CreativeModeTab("tabmarvel_weapons") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and .get() needs the item's registry object
				// to be filled by then.
				return new ItemStack(MarvelminecraftmodModItems.CAPS_SHEILD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVEL_SUITS = new CreativeModeTab("tabmarvel_suits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelminecraftmodModItems.IRON_MAN_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
