/*
 * Drives client screens through the stub Minecraft and RenderSystem: a frame is drawn with
 * MC.render, and what it drew is read back from RenderSystem's recording as Blit and Text entries.
 * The tests cover the Jarvis helmet overlay, the Odin trade screen that right-clicking Odin opens
 * and Escape closes, and the quinjet screen whose buttons move the player between dimensions. Each
 * test also requires that every texture used exists on the class path.
 */
package net.mcreator.marvelminecraftmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.marvelminecraftmod.client.gui.OdinTradeScreen;
import net.mcreator.marvelminecraftmod.client.gui.SpaceTravelScreen;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModEntities;
import net.mcreator.marvelminecraftmod.init.MarvelminecraftmodModItems;
import net.mcreator.marvelminecraftmod.world.inventory.OdinTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Gives the texture paths of recorded blits in drawing order, without their namespace, such as
	 * "textures/clock.png"; text entries are skipped.
	 */
	private static List<String> blits() {
		return RenderSystem.recorded().stream().filter(RenderSystem.Blit.class::isInstance)
				.map(b -> ((RenderSystem.Blit) b).texture().m_135815_()).toList();
	}

	/**
	 * After a frame the depth test and depth mask must be on, blending off and the shader colour
	 * white, so an overlay that changes render state must restore it.
	 */
	private static void renderStateIsTheDefault() {
		assertTrue(RenderSystem.depthTest && RenderSystem.depthMask && !RenderSystem.blend);
		assertArrayEquals(new float[]{1, 1, 1, 1}, RenderSystem.shaderColor);
	}

	private static void rightClick(ServerPlayer player, EntityType<? extends Mob> type) {
		// The mob is created at (0.5, 64, 3.5) in the player's own level, and the player then
		// interacts with it using the main hand, as a right-click would.
		Mob mob = type.create(player.f_19853_);
		mob.setPos(0.5, 64, 3.5);
		player.f_19853_.m_7967_(mob);
		player.interactOn(mob, InteractionHand.MAIN_HAND);
	}

	@Test
	void jarvisOverlayDrawsOnlyUnderTheIronManHelmet() {
		ServerPlayer player = Host.player();
		MC.render(0);
		assertEquals(List.of(), RenderSystem.recorded());
		renderStateIsTheDefault();

		Host.wear(player, EquipmentSlot.HEAD, MarvelminecraftmodModItems.IRON_MAN_ARMOR_HELMET);
		Host.server().tick();
		MC.render(0);
		// The whole list is compared, so order counts, and the clock texture must be drawn twice.
		assertEquals(List.of("textures/clock.png", "textures/ironmanhaha.png", "textures/clock.png", "textures/ironman_head.png", "textures/bady.png"),
				blits());
		// The text sits relative to the centre of the stub's 480 by 270 window: 240 - 189 = 51 and
		// 135 - 13 = 122.
		assertTrue(RenderSystem.recorded().contains(new RenderSystem.Text("Jarvis online", 240 - 189, 135 - 13, -16720184)));
		renderStateIsTheDefault();
		assertTrue(RenderSystem.missingTextures().isEmpty());
	}

	@Test
	void rightClickingOdinOpensItsTradeScreenAndEscClosesIt() {
		ServerPlayer player = Host.player();
		rightClick(player, MarvelminecraftmodModEntities.ODIN.get());
		assertInstanceOf(OdinTradeMenu.class, player.containerMenu);
		OdinTradeScreen screen = assertInstanceOf(OdinTradeScreen.class, MC.f_91080_);
		assertEquals(3, screen.getMenu().z);
		MC.render(0);
		// The 188 by 166 trade texture must be the first thing drawn, centred: x is (480 - 188) /
		// 2 = 146 and y is (270 - 166) / 2 = 52.
		assertEquals(new RenderSystem.Blit(new ResourceLocation("marvelminecraftmod:textures/odin_trade.png"), (480 - 188) / 2, (270 - 166) / 2, 188, 166),
				RenderSystem.recorded().get(0));
		// Escape reaches the open screen's key handler, which clears MC.f_91080_.
		MC.pressKey(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(MC.f_91080_);
		assertTrue(RenderSystem.missingTextures().isEmpty());
	}

	@Test
	void quinjetButtonsCarryThePlayerBetweenDimensions() {
		ServerPlayer player = Host.player();
		rightClick(player, MarvelminecraftmodModEntities.QUINJET_SPAWN.get());
		SpaceTravelScreen screen = assertInstanceOf(SpaceTravelScreen.class, MC.f_91080_);
		List<Button> buttons = screen.renderables();
		assertEquals(List.of("Titan", "Earth", "Moon"), buttons.stream().map(b -> b.getMessage().getString()).toList());
		MC.render(0);
		// Only the first four blits are fixed: the background, then earth, titan and moon, an
		// order unlike the buttons' Titan, Earth, Moon.
		assertEquals(List.of("textures/space_travel.png", "textures/earth.png", "textures/titan.png", "textures/moon.png"), blits().subList(0, 4));

		buttons.get(0).press();
		ServerLevel titan = (ServerLevel) player.f_19853_;
		assertEquals(new ResourceLocation("marvelminecraftmod:titan"), titan.m_46472_().location());
		assertTrue(titan.entities().contains(player) && !Host.server().overworld().entities().contains(player));
		// Pressing Titan again while already there must keep the same level and must not add the
		// player a second time.
		buttons.get(0).press();
		assertSame(titan, player.f_19853_);
		assertEquals(1, titan.entities().stream().filter(e -> e == player).count());
		// Button 2 is Moon and button 1 is Earth, as the labels checked above show.
		buttons.get(2).press();
		assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvelminecraftmod:the_moon")), player.f_19853_.m_46472_());
		buttons.get(1).press();
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertTrue(RenderSystem.missingTextures().isEmpty());
	}
}
