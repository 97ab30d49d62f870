// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the hands and armour slots; armour indexes 0 feet .. 3 head.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
