/*
 * Launches a CapsSheildEntity from a living entity, then takes one shield item out of a player's
 * inventory, so the item leaves the inventory as the projectile is fired.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CaptinAmericasSheildRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shot is made only when the level's m_5776_ check is false; the arguments 1, 5 and 5
		// pass to shoot unchanged.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CapsSheildEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MarvelminecraftmodModItems.CAPTIN_AMERICAS_SHEILD.get());
			// The predicate matches on the item alone and ignores stack data, and the limit passed
			// is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
