/*
 * Defines one armor set as four wearable items that share one set of material values. The abstract
 * base's constructor builds an anonymous ArmorMaterial and passes it, with the slot and item
 * properties, to ArmorItem. Each nested Helmet, Chestplate, Leggings and Boots class only fixes
 * its slot, builds its properties with TAB_MARVEL_SUITS and names its texture file. Per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(), so that index must stay within
 * 0..3.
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

/**
 * Abstract with no abstract members, so only the nested piece classes are meant to be created,
 * each passing a fixed slot up.
 */
public abstract class ThorArmorItem extends ArmorItem {
	
	/**
	 * A new anonymous material is built on every call, so each piece holds its own material object
	 * even though all of them return the same values.
	 */
	public ThorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales the slot's base entry by 15: the first entry gives 13 * 15 = 195, the
                // third 16 * 15 = 240; an index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Unlike the method above, the entry is returned unscaled, so results range from 3
                // to 10.
                return new int[]{5, 10, 10, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
            }

            @Override
            public String m_6082_() {
                return "thor_armor";
            }

            @Override
            public float m_6651_() {
                return 2F;
            }

            @Override
            public float m_6649_() {
                return 0.4F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ThorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Head, chest and feet all use layer_1 and only the leggings use layer_2, so editing
            // layer_1 changes three pieces at once.
            return "marvelminecraftmod:textures/models/armor/thor_layer_1.png";
        }
    }
    
    public static class Chestplate extends ThorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thor_layer_1.png";
        }
    }

    public static class Leggings extends ThorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thor_layer_2.png";
        }
    }

    public static class Boots extends ThorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thor_layer_1.png";
        }
    }
}
