/*
 * Boots the mod once for the whole test run and hands each test a server player in a known
 * starting state. That state is the overworld at 0.5, 64, 0.5 with zero rotation, not crouching,
 * not burning, at full health, with no effects and an empty inventory. The reset also removes
 * every other entity, sound and particle from all levels and closes the client screen, so a test's
 * asserts see only what its own actions caused. wear and entities are shortcuts for equipping a
 * piece and finding spawned entities by class.
 */
package net.mcreator.marvelminecraftmod;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once by the stand-in's loader, and the player put back to a plain state before each test. */
final class Host {
	/**
	 * Static, so booting happens once, on first use of the class, and LoadingTest reads the same
	 * summary.
	 */
	static final ModLoader.Summary SUMMARY = ModLoader.boot();

	static MinecraftServer server() {
		return MinecraftServer.current();
	}

	static ServerPlayer player() {
		MinecraftServer server = server();
		ServerPlayer player = server.player();
		// A player left in another level by an earlier test is sent back to the overworld before
		// the position is reset.
		if (player.f_19853_ != server.overworld())
			player.m_8999_(server.overworld(), 0.5, 64, 0.5, 0, 0);
		player.setPos(0.5, 64, 0.5);
		player.setYRot(0);
		player.setXRot(0);
		player.setShiftKeyDown(false);
		player.setRemainingFireTicks(0);
		player.getActiveEffects().clear();
		player.setHealth(player.getMaxHealth());
		// Main inventory, armour and offhand are emptied slot by slot, and slot 0 is selected
		// again.
		for (NonNullList<ItemStack> list : List.of(player.m_150109_().items, player.m_150109_().f_35975_, player.m_150109_().offhand))
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
		player.m_150109_().selected = 0;
		for (ServerLevel level : server.levels()) {
			// The player is kept while thrown shields, chest blasts or mobs from earlier tests go.
			level.entities().removeIf(entity -> entity != player);
			level.sounds.clear();
			level.particles.clear();
		}
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().syncFrom(player);
		RenderSystem.clearRecording();
		return player;
	}

	static ItemStack wear(ServerPlayer player, EquipmentSlot slot, RegistryObject<Item> item) {
		// Returns the very stack put on, so a test can check its enchantments later.
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(slot, stack);
		return stack;
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
