/*
 * A sword item whose tier is an anonymous Tier returning fixed constants, listed in the weapons
 * tab.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackWidowsBatonsItem extends SwordItem {
	public BlackWidowsBatonsItem() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers; each tier method returns the same constant on every call.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS));
	}
}
