/*
 * Client screen for SpaceTravelMenu with a 225 by 135 background, three planet icons and three
 * buttons labelled Titan, Earth and Moon. Each button sends a SpaceTravelButtonMessage to the
 * server carrying its index and the menu's x, y, z. It then also runs
 * SpaceTravelButtonMessage.handleButtonAction locally with the same values, so both sides read the
 * index the same way. Escape handling and the m_90926_ calls behave as in OdinTradeScreen.
 */
package net.mcreator.marvelminecraftmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.marvelminecraftmod.MarvelminecraftmodMod;
import net.mcreator.marvelminecraftmod.network.SpaceTravelButtonMessage;
import net.mcreator.marvelminecraftmod.world.inventory.SpaceTravelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpaceTravelScreen extends AbstractContainerScreen<SpaceTravelMenu> {
	private final static HashMap<String, Object> guistate = SpaceTravelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpaceTravelScreen(SpaceTravelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvelminecraftmod:textures/space_travel.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits at column offset 13, on the same row offset as its button in m_7856_:
		// Titan at 27, Earth at 54 and Moon at 81. Since a 16-pixel icon ends at 29 and the
		// buttons start at 31, each icon appears just left of its button with a 2-pixel gap.
		RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/earth.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/titan.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/moon.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label uses fixed coordinates (85, 9), given without adding f_97735_ or f_97736_,
		// unlike the drawing in m_7286_.
		this.f_96547_.m_92883_(poseStack, "*Travel to*", 85, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices are 0 for Titan, 1 for Earth and 2 for Moon. The x, y, z sent are the
		// menu's fields copied at construction, not values read when the button is pressed.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 27, 51, 20, new TextComponent("Titan"), e -> {
			MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new SpaceTravelButtonMessage(0, x, y, z));
			// The local call runs after the packet is handed to the channel and uses the player
			// object held by the menu.
			SpaceTravelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 54, 51, 20, new TextComponent("Earth"), e -> {
			MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new SpaceTravelButtonMessage(1, x, y, z));
			SpaceTravelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 81, 46, 20, new TextComponent("Moon"), e -> {
			MarvelminecraftmodMod.PACKET_HANDLER.sendToServer(new SpaceTravelButtonMessage(2, x, y, z));
			SpaceTravelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
