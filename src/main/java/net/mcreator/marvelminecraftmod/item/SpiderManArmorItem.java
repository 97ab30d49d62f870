/*
 * Defines four armor pieces that share one inline ArmorMaterial. The abstract base constructor
 * creates it and passes it, with the slot and item properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix one EquipmentSlot and a texture path. The repair
 * input is tied to the WEB_CARTRAGE item, which is resolved every time the material is asked for
 * it.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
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

public abstract class SpiderManArmorItem extends ArmorItem {
	public SpiderManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own copy of the material; only the repair ingredient depends
		// on other mod state.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 45, giving 585, 675, 720 and 495 for indexes 0 to 3; for
				// example index 2 is 16 * 45 = 720. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling, in the same index order as above.
				return new int[]{6, 12, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WEB_CARTRAGE.get() runs on each call, so the item must already be registered or
				// the registry object throws.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.WEB_CARTRAGE.get()));
			}

			@Override
			public String m_6082_() {
				return "spider_man_armor";
			}

			@Override
			public float m_6651_() {
				// A single value that applies to every slot.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_1 serves the helmet, chestplate and boots, and only the leggings use layer_2;
			// the method ignores all its arguments.
			return "marvelminecraftmod:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Leggings extends SpiderManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at layer_2.
			return "marvelminecraftmod:textures/models/armor/spiderman_layer_2.png";
		}
	}

	public static class Boots extends SpiderManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/spiderman_layer_1.png";
		}
	}
}
