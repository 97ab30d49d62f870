// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a drawn string is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		RenderSystem.record(new RenderSystem.Text(text, x, y, color));
	}
}
