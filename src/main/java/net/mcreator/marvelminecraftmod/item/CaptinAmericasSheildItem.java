/*
 * Attaches two procedures to a single-stack shield item. m_7203_ keeps the inherited result and
 * also runs CaptinAmericasSheildRightclickedProcedure, and m_6883_ runs the in-hand procedure
 * after the inherited logic when selected is true.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.CaptinAmericasSheildItemInHandTickProcedure;
import net.mcreator.marvelminecraftmod.procedures.CaptinAmericasSheildRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaptinAmericasSheildItem extends Item {
	public CaptinAmericasSheildItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_ and cannot change ar, so the returned result is always the
		// parent's.
		CaptinAmericasSheildRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For the same stack in any other slot, only the parent logic runs.
		if (selected)
			CaptinAmericasSheildItemInHandTickProcedure.execute(entity);
	}
}
