/*
 * Defines an Item set up with m_41487_(64) and Rarity.COMMON. Its m_7203_ keeps the superclass
 * result and also runs InfinityGauntletRightclickedProcedure with the player.
 */
package net.mcreator.marvelminecraftmod.item;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModTabs;
import net.mcreator.marvelminecraftmod.procedures.InfinityGauntletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmodModTabs.TAB_MARVEL_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_, and no check on world is made, so the procedure is called
		// every time and the returned holder is the superclass's own result.
		InfinityGauntletRightclickedProcedure.execute(entity);
		return ar;
	}
}
