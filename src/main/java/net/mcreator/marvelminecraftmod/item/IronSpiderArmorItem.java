/*
 * Defines a four-piece armor set whose shared stats come from an anonymous ArmorMaterial. The
 * abstract base constructor builds it and passes it, with the slot and properties, to ArmorItem.
 * Each nested subclass only fixes its EquipmentSlot and texture path. No piece overrides tick or
 * list behaviour, so the set acts only through the material values.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronSpiderArmorItem extends ArmorItem {
	/**
	 * A new material instance is built per piece. Its methods return constants apart from the
	 * sound lookup, so all instances behave the same.
	 */
	public IronSpiderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 50, giving 650, 750, 800 and 550 for indexes 0 to 3; for
				// example index 1 is 15 * 50 = 750. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled and indexed the same way; the outer two entries (6) are lower than the
				// inner two (14).
				return new int[]{6, 14, 14, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Uses the Ingredient.f_43901_ constant instead of building an ingredient from a
				// stack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "iron_spider_armor";
			}

			@Override
			public float m_6651_() {
				// Returned unchanged for every slot, unlike the two table methods above.
				return 3.6f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronSpiderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1 and the leggings use layer_2; the stack,
			// entity, slot and type arguments are never consulted.
			return "marvelminecraftmod:textures/models/armor/ironspider_layer_1.png";
		}
	}

	public static class Chestplate extends IronSpiderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/ironspider_layer_1.png";
		}
	}

	public static class Leggings extends IronSpiderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings texture differs from the rest of the set.
			return "marvelminecraftmod:textures/models/armor/ironspider_layer_2.png";
		}
	}

	public static class Boots extends IronSpiderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/ironspider_layer_1.png";
		}
	}
}
