/*
 * Builds a second armor set with the same structure as the other Thor set: an abstract ArmorItem
 * base that creates an anonymous ArmorMaterial per piece, plus four nested classes that fix the
 * slot, the tab and the texture. It differs in its per-slot int values, in its two float values,
 * which are both zero, and in its repair ingredient, which comes from a mod item rather than a
 * vanilla one. Array lookups use slot.m_20749_() and require an index in 0..3.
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

public abstract class ThorGodOfThunderArmorItem extends ArmorItem {
	
	public ThorGodOfThunderArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Same scaled table as the other Thor set: the second entry gives 15 * 15 = 225
                // and the fourth 11 * 15 = 165, so changing one set's table leaves the other
                // untouched.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The outer two entries are 10 and the inner two are 5, mirroring the other Thor
                // set's pattern of larger middle values.
                return new int[]{10, 5, 5, 10}[slot.m_20749_()];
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
                // URU.get() is evaluated each time this method runs rather than when the armor is
                // constructed, so the mod item only has to be available by the time the ingredient
                // is requested.
                return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.URU.get()));
            }

            @Override
            public String m_6082_() {
                return "thor_god_of_thunder_armor";
            }

            @Override
            public float m_6651_() {
                // Both float values are zero for every slot, unlike the 2F and 0.4F of the other
                // Thor set.
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot,properties);
    }
	
	public static class Helmet extends ThorGodOfThunderArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thorgodofthunder_layer_1.png";
        }
    }
    
    public static class Chestplate extends ThorGodOfThunderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thorgodofthunder_layer_1.png";
        }
    }

    public static class Leggings extends ThorGodOfThunderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings read the second layer image; the other three pieces share
            // thorgodofthunder_layer_1.
            return "marvelminecraftmod:textures/models/armor/thorgodofthunder_layer_2.png";
        }
    }

    public static class Boots extends ThorGodOfThunderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/thorgodofthunder_layer_1.png";
        }
    }
}
