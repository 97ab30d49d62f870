// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** The item of every empty stack. */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
