// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a player's slots: 36 carried, 4 worn, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Into the first empty carried slot; false when there is none. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to max matching items (all when max < 0) from every slot; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand)) {
			for (ItemStack stack : list) {
				if (stack.isEmpty() || !predicate.test(stack) || max >= 0 && removed >= max)
					continue;
				int take = max < 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
				stack.m_41764_(stack.getCount() - take);
				removed += take;
			}
		}
		return removed;
	}

	public void m_6596_() {
	}
}
