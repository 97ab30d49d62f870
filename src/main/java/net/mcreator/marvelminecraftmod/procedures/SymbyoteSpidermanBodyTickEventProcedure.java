package net.mcreator.marvelminecraftmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SymbyoteSpidermanBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Burning wearers take 2 extra fire damage on each armour tick.
		if (entity.m_6060_())
			entity.m_6469_(DamageSource.f_19307_, 2);
	}
}
