// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: gives a player a stack.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory where it fits; what does not fit stays out of it. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
	}
}
