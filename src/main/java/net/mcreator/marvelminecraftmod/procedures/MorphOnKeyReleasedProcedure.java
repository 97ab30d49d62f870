/*
 * Schedules a one-shot job 1200 server ticks later. If the entity then still wears
 * PIG_ARMOR_HELMET on its head, the job puts the four Loki armor pieces back on and removes one
 * pig helmet from a player's inventory. An anonymous object registers itself on the Forge event
 * bus in start, counts END-phase server ticks in tick, and calls run once the count reaches the
 * wait. run unregisters the object on both of its exit paths, so it acts only once.
 */
package net.mcreator.marvelminecraftmod.procedures;

import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MorphOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// After the wait, restores the Loki armor and removes the pig helmet, if the pig helmet is
		// still worn
		new Object() {
			// Counts from 0 for each call to execute, because each call makes a new object.
			private int ticks = 0;
			// Holds the int wait from start as a float; it is compared against ticks on every
			// counted tick.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so counting only END adds
				// exactly 1 per server tick. With a wait of 1200, run fires when ticks reaches
				// 1200, about a minute at the usual 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// If the head slot no longer holds PIG_ARMOR_HELMET, the job unregisters and
				// changes nothing. A non-living entity is checked against the fallback stack
				// ItemStack.f_41583_ instead.
				if (MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
					MinecraftForge.EVENT_BUS.unregister(this);
					return;
				}
				if (entity instanceof Player _player) {
					// For a player, armor list index 0, which the branch below pairs with FEET, is
					// overwritten directly and m_6596_ is called on the inventory; the stack that
					// was there is replaced.
					_player.m_150109_().f_35975_.set(0, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// Living entities that are not players get the same piece through m_8061_ with
					// the matching EquipmentSlot.
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_BOOTS.get()));
				}
				// Indices 1, 2 and 3 follow the same pattern, paired with LEGS, CHEST and HEAD.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MarvelminecraftmodModItems.LOKI_ARMOR_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get());
					// Removes pig helmets by item type, with a limit of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Unregistering ends the job, so tick is no longer called and run cannot fire
				// again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1200);
	}
}
