/*
 * Carries no logic of its own. It is an Item with TAB_MARVEL_WEAPONS via m_41491_, m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanoTechItem extends Item {
	public NanoTechItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
