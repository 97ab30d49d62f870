/*
 * Defines four armor pieces that share one set of material values and differ only in equipment
 * slot and texture path. The abstract base builds a new anonymous ArmorMaterial for each piece it
 * constructs. The nested classes fix the slot and put the item into the suits tab.
 * MarvelminecraftmodModTabs.load must therefore have run before any piece is created.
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

public abstract class AntManArmorItem extends ArmorItem {
	public AntManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() chooses one of four base values, which is then
				// multiplied by 15; for example, 16 gives 240 and 11 gives 165. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no multiplier; the middle two entries are
				// twice the outer two.
				return new int[]{6, 12, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a single stack of the mod's PEM_PARTICAL item, resolved each time this
				// is called rather than when the material is made.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.PEM_PARTICAL.get()));
			}

			@Override
			public String m_6082_() {
				return "ant_man_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is fixed and ignores the stack, entity, slot and type.
			return "marvelminecraftmod:textures/models/armor/antman_layer_1_layer_1.png";
		}

	}

	public static class Chestplate extends AntManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/antman_layer_1_layer_1.png";
		}

	}

	public static class Leggings extends AntManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the other three pieces share the layer_1
			// image.
			return "marvelminecraftmod:textures/models/armor/antman_layer_1_layer_2.png";
		}

	}

	public static class Boots extends AntManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/antman_layer_1_layer_1.png";
		}

	}

}
