/*
 * Defines a third armor set whose pieces share an anonymous ArmorMaterial built in the abstract
 * base's constructor. The nested Helmet, Leggings and Boots classes only fix slot, tab and
 * texture. Chestplate also overrides onArmorTick and hands the wearing player to
 * VenomArmorArmorBodyTickEventProcedure on each armor tick. Material values come from four-entry
 * arrays indexed by slot.m_20749_(), and the sound and repair item are looked up from registries
 * each time they are asked for.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.VenomArmorArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VenomArmorArmorItem extends ArmorItem {
	
	public VenomArmorArmorItem( EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses a larger multiplier than the Thor sets: the first entry gives 13 * 38 = 494
                // and the third 16 * 38 = 608, and an index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Entries run 10, 15, 15, 10, so the two middle indexes return the highest values.
                return new int[]{10, 15, 15, 10}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 23;
            }

            @Override
            public SoundEvent m_7344_() {
                // A ResourceLocation with no namespace falls into the minecraft namespace, and the
                // registry is queried on every call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
            }

            @Override
            public Ingredient m_6230_() {
                // SYMBIOTE.get() runs only when this method is called, so the item is resolved
                // lazily, not at construction.
                return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.SYMBIOTE.get()));
            }

            @Override
            public String m_6082_() {
                return "venom_armor_armor";
            }

            @Override
            public float m_6651_() {
                // The only non-zero float in this material; the next method returns 0 for every
                // slot.
                return 2.9F;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot,properties);
    }
	
	public static class Helmet extends VenomArmorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/venomarmor_layer_1.png";
        }
    }
    
    public static class Chestplate extends VenomArmorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/venomarmor_layer_1.png";
        }

        /**
         * Forge calls this each tick for worn armor on a player; since only the chestplate
         * overrides it, the procedure runs only while that piece is worn, and the item stack and
         * level are not passed on.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            VenomArmorArmorBodyTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends VenomArmorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece drawn from venomarmor_layer_2.
            return "marvelminecraftmod:textures/models/armor/venomarmor_layer_2.png";
        }
    }

    public static class Boots extends VenomArmorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marvelminecraftmod:textures/models/armor/venomarmor_layer_1.png";
        }
    }
}
