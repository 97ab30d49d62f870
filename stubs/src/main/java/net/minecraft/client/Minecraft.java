// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the client, its player, screen and key input.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window(480, 270);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void login(ServerPlayer player) {
		f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_));
		syncFrom(player);
	}

	/** The host's entity sync: the server player's stacks, slot, position and dimension. */
	public void syncFrom(ServerPlayer player) {
		LocalPlayer local = f_91074_;
		if (local.f_19853_.m_46472_() != player.f_19853_.m_46472_())
			local.f_19853_ = new ClientLevel(player.f_19853_);
		Inventory from = player.m_150109_(), to = local.m_150109_();
		copy(from.f_35975_, to.f_35975_);
		copy(from.items, to.items);
		copy(from.offhand, to.offhand);
		to.selected = from.selected;
		local.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	private static void copy(NonNullList<ItemStack> from, NonNullList<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).copy());
	}

	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	/** A key press, repeat or release: to the open screen, then as a Forge key input event. */
	public void pressKey(int key, int action) {
		if (f_91080_ != null && action != GLFW.GLFW_RELEASE)
			f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	/** One frame: the overlay event of each element, then the open screen. */
	public void render(float partialTicks) {
		PoseStack pose = new PoseStack();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, partialTicks, window, type));
		if (f_91080_ != null)
			f_91080_.m_6305_(pose, 0, 0, partialTicks);
	}
}
