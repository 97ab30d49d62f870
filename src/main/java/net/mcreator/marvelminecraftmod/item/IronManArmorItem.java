/*
 * Defines four armor pieces that share one ArmorMaterial built inline. The abstract base
 * constructor creates that material and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass only fixes its EquipmentSlot and texture path, and the boots also add behaviour.
 * The boots append a line to the list filled by m_7373_. On every armor tick they forward the
 * world, the wearer and three values read from it to NanoArmorBootsTickEventProcedure.
 */
package net.mcreator.marvelminecraftmod.item;

import java.util.List;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.NanoArmorBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronManArmorItem extends ArmorItem {
	/**
	 * Each call builds a fresh anonymous ArmorMaterial, so every piece holds its own instance. Its
	 * methods return constants or registry lookups, so the instances behave alike.
	 */
	public IronManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and scales it by 15. Indexes 0 to 3
				// give 195, 225, 240 and 165; for example index 2 is 16 * 15 = 240. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, indexed the same way as the table above; a new array
				// is allocated on every call.
				return new int[]{10, 16, 16, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The registry lookup is repeated on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NETHERITE_IRON_SCRAPS.get() is resolved on each call, so this must only run
				// after item registration has completed; the result wraps one stack of that item.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.NETHERITE_IRON_SCRAPS.get()));
			}

			@Override
			public String m_6082_() {
				return "iron_man_armor";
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

	public static class Helmet extends IronManArmorItem {
		public Helmet() {
			// The Helmet pins HEAD, and each instance gets its own Item.Properties passed through
			// m_41491_ with TAB_MARVEL_SUITS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1 and only the leggings use layer_2;
			// the stack, entity, slot and type arguments are ignored.
			return "marvelminecraftmod:textures/models/armor/ironman_layer_1.png";
		}
	}

	public static class Chestplate extends IronManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/ironman_layer_1.png";
		}
	}

	public static class Leggings extends IronManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, unlike the other three pieces.
			return "marvelminecraftmod:textures/models/armor/ironman_layer_2.png";
		}
	}

	public static class Boots extends IronManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so the base entries stay ahead of the added line in the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Crouch to fly"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/ironman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while the boots are worn, so any cost in the procedure is
			// paid each tick. It receives the world, three values read from the player through
			// m_20185_, m_20186_ and m_20189_, and the player itself.
			NanoArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
