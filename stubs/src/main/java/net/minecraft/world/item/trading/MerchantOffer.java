// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: one trade: up to two costs for a result.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}
}
