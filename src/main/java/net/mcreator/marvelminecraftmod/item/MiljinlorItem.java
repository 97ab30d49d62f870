/*
 * Defines a SwordItem built on an anonymous Tier plus the constructor arguments 3 and -3f. It
 * hooks into two procedures. m_6225_ runs MiljinlorRightclickedOnBlockProcedure with no arguments
 * and always answers SUCCESS. m_6883_ runs MiljinlorToolInHandTickProcedure, with the world, the
 * entity's m_20185_, m_20186_ and m_20189_ values and the entity, but only when selected is true.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.MiljinlorRightclickedOnBlockProcedure;
import net.mcreator.marvelminecraftmod.procedures.MiljinlorToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Tier numbers and the 3, -3f modifiers are copied from BlackWidowsBatonsItem.
 */
public class MiljinlorItem extends SwordItem {
	public MiljinlorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// URU.get() is evaluated each time m_6282_ is called, not when the Tier is built,
				// so the item is looked up lazily.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmodModItems.URU.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MiljinlorRightclickedOnBlockProcedure.execute();
		// SUCCESS is returned whatever super.m_6225_ produced; that result is discarded, and the
		// procedure gets no context from it.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass call runs for this tick.
		if (selected)
			MiljinlorToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
