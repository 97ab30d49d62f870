/*
 * Hands one MILJINLOR item to the given entity when it is a Player; for null or any other entity
 * type, nothing happens.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammershootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MarvelminecraftmodModItems.MILJINLOR.get());
			_setstack.m_41764_(1);
			// Through ItemHandlerHelper the stack goes into the inventory, or it drops near the
			// player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
