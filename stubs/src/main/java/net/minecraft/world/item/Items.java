// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla items the mod names (f_42472_ is a helmet).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public class Items {
	/** The item of every empty stack. */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42472_ = new ArmorItem(new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 100;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 2;
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return null;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "vanilla";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	}, EquipmentSlot.HEAD, new Item.Properties().m_41487_(1));
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
