// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private ItemStack icon;

	public CreativeModeTab(String label) {
		TABS.add(this);
	}

	/** Every tab made so far. */
	public static List<CreativeModeTab> tabs() {
		return TABS;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
