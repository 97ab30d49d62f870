/*
 * While the pig-morph effect ticks, this strips the wearer's feet, legs and chest and puts a fresh
 * pig helmet on the head. The helmet check makes every later tick return early while that helmet
 * stays on, so the swap happens once per morph. Players are changed through their armour list,
 * other living entities through their equipment slots.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PigMorphOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Already morphed: MorphOnKeyReleasedProcedure later restores the Loki armour.
		if (MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
			return;
		// Slots 0 to 2 of f_35975_ are feet, legs and chest; 3 is the head.
		if (entity instanceof Player _player) {
			// The old pieces are overwritten, not moved to the inventory.
			_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
			_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
			_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
			// A new stack on each swap, so no helmet instance is shared between wearers.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			// Same four slots for non-player mobs, set through the slot setter instead of an
			// inventory list.
			_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
			_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get()));
		}
	}
}
