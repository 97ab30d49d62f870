/*
 * Defines a four-piece armor set. The abstract base constructor builds an anonymous ArmorMaterial
 * with constant per-slot tables and passes it, with the slot and properties, to ArmorItem. Each
 * nested class fixes one EquipmentSlot and a texture path. Both float methods return nonzero
 * constants, and the unscaled table holds the same entry for every slot.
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

public abstract class ThanosSArmorItem extends ArmorItem {
	public ThanosSArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base value times 15, giving 195, 225, 240 and 165 for indexes 0 to 3; for example
			// index 3 is 11 * 15 = 165. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 16, so the result does not vary by slot, though an invalid index
				// still throws.
				return new int[]{16, 16, 16, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair input is the Ingredient.f_43901_ constant rather than a stack of a
				// mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "thanos_s_armor";
			}

			@Override
			public float m_6651_() {
				// The same value applies to every slot.
				return 2;
			}

			@Override
			public float m_6649_() {
				// This set and ThorArmorItem are the only ones returning a nonzero value here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThanosSArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1 and the leggings use layer_2; all
			// arguments are ignored.
			return "marvelminecraftmod:textures/models/armor/thanoss_layer_1.png";
		}
	}

	public static class Chestplate extends ThanosSArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/thanoss_layer_1.png";
		}
	}

	public static class Leggings extends ThanosSArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "marvelminecraftmod:textures/models/armor/thanoss_layer_2.png";
		}
	}

	public static class Boots extends ThanosSArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/thanoss_layer_1.png";
		}
	}
}
