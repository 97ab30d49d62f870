/*
 * Defines a four-piece armor set whose stats live in an anonymous ArmorMaterial. The abstract base
 * constructor creates it and hands it to ArmorItem together with the slot and properties. The
 * nested classes each pin one EquipmentSlot and a texture path under the feefee prefix, and none
 * adds tick or list behaviour. The sound comes from a named registry entry, and the repair input
 * is the Ingredient.f_43901_ constant.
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

public abstract class SpiderManHomecomingArmorItem extends ArmorItem {
	public SpiderManHomecomingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 45, giving 585, 675, 720 and 495 for indexes 0 to 3; for
				// example index 3 is 11 * 45 = 495. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values in the same index order; index 3 holds 5, the smallest
				// entry.
				return new int[]{6, 13, 13, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under minecraft before
				// the Forge registry lookup, which runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spider_man_homecoming_armor";
			}

			@Override
			public float m_6651_() {
				// This method and the next both return 0 regardless of slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManHomecomingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1 and the leggings use layer_2. The texture
			// names do not follow the class name, so change these path strings with care.
			return "marvelminecraftmod:textures/models/armor/feefee_layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManHomecomingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/feefee_layer_1.png";
		}
	}

	public static class Leggings extends SpiderManHomecomingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone switch to layer_2.
			return "marvelminecraftmod:textures/models/armor/feefee_layer_2.png";
		}
	}

	public static class Boots extends SpiderManHomecomingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/feefee_layer_1.png";
		}
	}
}
