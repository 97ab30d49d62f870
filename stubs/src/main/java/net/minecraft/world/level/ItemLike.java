// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
