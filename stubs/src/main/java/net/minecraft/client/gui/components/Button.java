// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void press() {
		onPress.onPress(this);
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		Minecraft.m_91087_().f_91062_.m_92883_(pose, message.getString(), x, y, 0xFFFFFF);
	}
}
