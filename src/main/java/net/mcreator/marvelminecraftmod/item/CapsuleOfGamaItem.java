/*
 * Declares a weapons-tab item whose m_6883_ override keeps the inherited behaviour and then hands
 * the holding entity to CapsuleOfGamaItemInHandTickProcedure.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.CapsuleOfGamaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CapsuleOfGamaItem extends Item {
	public CapsuleOfGamaItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first and unconditionally, so the procedure never replaces the inherited work
		// and only adds to it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held in the main hand.
		if (selected)
			CapsuleOfGamaItemInHandTickProcedure.execute(entity);
	}
}
