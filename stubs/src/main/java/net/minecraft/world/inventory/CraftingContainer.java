// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a crafting grid (the player's is empty here).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
