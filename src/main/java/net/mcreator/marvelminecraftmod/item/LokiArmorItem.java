/*
 * Defines armor pieces that all build the same anonymous ArmorMaterial in the abstract
 * constructor. Each nested subclass only picks an EquipmentSlot, passes Item.Properties with the
 * TAB_MARVEL_SUITS tab, and overrides getArmorTexture with a fixed path. The material's per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(). Its m_6230_ builds an Ingredient
 * from Items.f_42749_, and its m_6082_ answers "loki_armor".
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LokiArmorItem extends ArmorItem {
	public LokiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Material numbers copied from IronManArmorItem.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array, so slot.m_20749_() must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 1 gives 15 * 15 =
				// 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing but with no multiplier, so index 2 yields 16 directly.
				return new int[]{10, 16, 16, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}

			@Override
			public String m_6082_() {
				return "loki_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LokiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every helmet gets the same texture whatever
			// its stack or wearer.
			return "marvelminecraftmod:textures/models/armor/loki_layer_1.png";
		}
	}

	public static class Chestplate extends LokiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/loki_layer_1.png";
		}
	}

	public static class Leggings extends LokiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at loki_layer_2.png; the helmet, chestplate and boots all use
			// loki_layer_1.png.
			return "marvelminecraftmod:textures/models/armor/loki_layer_2.png";
		}
	}

	public static class Boots extends LokiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/loki_layer_1.png";
		}
	}
}
