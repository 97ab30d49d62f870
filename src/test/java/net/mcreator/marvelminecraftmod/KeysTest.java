/*
 * Drives the morph (M) and blast (K) keys through the client and checks what follows on the
 * server. In the morph test, a press with the full Loki set starts a 1200-tick pig effect and the
 * next tick swaps the armour. Each release is followed 1200 ticks later by a restore that puts the
 * Loki set back only if the pig form is still on. The blast test checks that K spawns chest blasts
 * only while the nano chestplate is worn and no screen is open.
 */
package net.mcreator.marvelminecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.marvelminecraftmod.client.gui.OdinTradeScreen;
import net.mcreator.marvelminecraftmod.entity.ChestblstEntity;
import net.mcreator.marvelminecraftmod.entity.OdinEntity;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Helmet only on request, so a test can build either the full set or a set that is one piece
	 * short.
	 */
	private static void loki(ServerPlayer player, boolean helmet) {
		Host.wear(player, EquipmentSlot.FEET, MarvelminecraftmodModItems.LOKI_ARMOR_BOOTS);
		Host.wear(player, EquipmentSlot.LEGS, MarvelminecraftmodModItems.LOKI_ARMOR_LEGGINGS);
		Host.wear(player, EquipmentSlot.CHEST, MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE);
		if (helmet)
			Host.wear(player, EquipmentSlot.HEAD, MarvelminecraftmodModItems.LOKI_ARMOR_HELMET);
	}

	/**
	 * Armour in slot order, compared against the expected Loki list below.
	 */
	private static List<Item> armour(ServerPlayer player) {
		return player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void morphKeyTurnsTheLokiSetIntoThePigUntilTheWaitAfterReleaseIsOver() {
		ServerPlayer player = Host.player();
		loki(player, true);
		// The pig effect and its 1200 ticks are in place right after the press, before any tick.
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertEquals(1200, player.getEffect(MarvelminecraftmodModMobEffects.PIG_MORPH.get()).getDuration());
		// One tick lets the effect's tick hook swap the armour.
		Host.server().tick();
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get(), head.m_41720_());
		// The new helmet already carries the enchantment the pig helmet gains, at some level.
		assertTrue(head.getEnchantmentLevel(Enchantments.f_44975_) > 0);
		assertTrue(player.m_6844_(EquipmentSlot.FEET).isEmpty() && player.m_6844_(EquipmentSlot.LEGS).isEmpty()
				&& player.m_6844_(EquipmentSlot.CHEST).isEmpty());

		// First release after 1 tick; its wait counts from here.
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		Host.server().tick(10);
		// This second press finds no full Loki set, and the final check shows it does not restart
		// the effect.
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		// 10 + 1189 = 1199 ticks since the first release, so the pig helmet is still on one tick
		// before the restore.
		Host.server().tick(1189);
		assertEquals(MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The 1200th tick brings back boots, leggings, chestplate and helmet in slot order and
		// ends the pig effect.
		Host.server().tick();
		assertEquals(List.of(MarvelminecraftmodModItems.LOKI_ARMOR_BOOTS.get(), MarvelminecraftmodModItems.LOKI_ARMOR_LEGGINGS.get(),
				MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE.get(), MarvelminecraftmodModItems.LOKI_ARMOR_HELMET.get()), armour(player));
		assertFalse(player.m_21023_(MarvelminecraftmodModMobEffects.PIG_MORPH.get()));
		// The pig helmet must not end up in the inventory either.
		assertTrue(player.m_150109_().items.stream().noneMatch(s -> s.m_41720_() == MarvelminecraftmodModItems.PIG_ARMOR_HELMET.get()));

		// The second release's wait ends after the player has taken the chestplate off: nothing more is restored.
		player.m_150109_().items.set(0, player.m_6844_(EquipmentSlot.CHEST));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// The second release came 10 ticks after the first, so 10 more ticks reach its 1200-tick
		// mark.
		Host.server().tick(10);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).isEmpty());
	}

	@Test
	void morphKeyWithoutTheWholeSetDoesNothing() {
		ServerPlayer player = Host.player();
		// No helmet, so the set is one piece short.
		loki(player, false);
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		Host.server().tick();
		assertFalse(player.m_21023_(MarvelminecraftmodModMobEffects.PIG_MORPH.get()));
		MC.pressKey(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		// 1200 ticks after the release, the chestplate is still Loki and the head is still empty:
		// nothing was swapped or restored.
		Host.server().tick(1200);
		assertEquals(MarvelminecraftmodModItems.LOKI_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void blastKeyFiresTwentyChestBlastsOnlyWithTheNanoChestplateAndNoScreenOpen() {
		ServerPlayer player = Host.player();
		ServerLevel level = Host.server().overworld();
		// Without the nano chestplate the key spawns nothing.
		MC.pressKey(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertEquals(0, Host.entities(level, ChestblstEntity.class).size());

		Host.wear(player, EquipmentSlot.CHEST, MarvelminecraftmodModItems.NANO_ARMOR_CHESTPLATE);
		// Interacting with Odin opens the trade screen on the client.
		OdinEntity odin = MarvelminecraftmodModEntities.ODIN.get().create(level);
		odin.setPos(0.5, 64, 2.5);
		level.m_7967_(odin);
		player.interactOn(odin, InteractionHand.MAIN_HAND);
		assertInstanceOf(OdinTradeScreen.class, MC.f_91080_);
		// With a screen open, the key is ignored even with the chestplate on.
		MC.pressKey(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertEquals(0, Host.entities(level, ChestblstEntity.class).size());
		// Escape closes the screen, leaving none open.
		MC.pressKey(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(MC.f_91080_);

		MC.pressKey(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		// One press with no screen open spawns all 20 blasts at once; the release adds none.
		assertEquals(20, Host.entities(level, ChestblstEntity.class).size());
		MC.pressKey(GLFW.GLFW_KEY_K, GLFW.GLFW_RELEASE);
		assertEquals(20, Host.entities(level, ChestblstEntity.class).size());
	}
}
