/*
 * Defines four armor pieces that share one inline ArmorMaterial, created in the abstract base
 * constructor and passed to ArmorItem with the slot and properties. The helmet and chestplate go
 * further than the other two pieces. Each overrides m_7373_ to append fixed text lines after the
 * superclass entries. Each also forwards every armor tick to its own procedure,
 * SymbyoteSpidermanHelmetTickEventProcedure or SymbyoteSpidermanBodyTickEventProcedure, passing
 * only the wearing player. The leggings and boots carry just the slot and texture.
 */
package net.mcreator.marvelminecraftmod.item;

import java.util.List;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.SymbyoteSpidermanBodyTickEventProcedure;
import net.mcreator.marvelminecraftmod.procedures.SymbyoteSpidermanHelmetTickEventProcedure;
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

public abstract class SymbyoteSpidermanItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance, and the repair ingredient resolves WEB_CARTRAGE
	 * at call time.
	 */
	public SymbyoteSpidermanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 50, giving 650, 750, 800 and 550 for indexes 0 to 3; for
				// example index 0 is 13 * 50 = 650. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table in the same index order as above.
				return new int[]{10, 16, 16, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so it resolves under minecraft in the Forge sound
				// registry; the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient m_6230_() {
				// WEB_CARTRAGE.get() is called each time, so item registration must have completed
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.WEB_CARTRAGE.get()));
			}

			@Override
			public String m_6082_() {
				return "symbyote_spiderman";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SymbyoteSpidermanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, then the three lines are appended in order, so they follow any
			// base entries.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("when worn"));
			list.add(new TextComponent("Strength is Boosted"));
			list.add(new TextComponent("But have a chance to get poisioned off Symbiote"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/symbiotespider_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn and passes only the player to its procedure;
			// the world and stack are not passed on.
			SymbyoteSpidermanHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SymbyoteSpidermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base entries come first, then the two fixed lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When worn"));
			list.add(new TextComponent("Avoid fire. Fire does more damage now"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/symbiotespider_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Per-tick delegation to the body procedure, as with the helmet; only the player is
			// passed.
			SymbyoteSpidermanBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SymbyoteSpidermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the other three pieces use layer_1.
			return "marvelminecraftmod:textures/models/armor/symbiotespider_layer_2.png";
		}
	}

	public static class Boots extends SymbyoteSpidermanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmod:textures/models/armor/symbiotespider_layer_1.png";
		}
	}
}
