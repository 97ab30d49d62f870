// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a villager's job.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession FARMER = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	private static final List<VillagerProfession> VALUES = List.of(FARMER, f_35589_, f_35594_, f_35598_);

	private VillagerProfession() {
	}

	public static List<VillagerProfession> values() {
		return VALUES;
	}
}
