/*
 * Client-side overlay handler that acts only on the whole-screen overlay event. It sets up render
 * state and asks JarvisDisplayOverlayIngameProcedure whether to show the display for the local
 * player. If the answer is yes, it draws five textured quads and a text label placed relative to
 * the screen centre. The state set before drawing is reset afterwards on both branches.
 */
package net.mcreator.marvelminecraftmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marvelminecraftmod.procedures.JarvisDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class JarvisOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Every other element type skips the whole body, including the render-state calls.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, entity is null, and null is what reaches the procedure.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

			if (JarvisDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/clock.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/ironmanhaha.png"));
				// Offsets are measured from the screen centre. With an 854 by 480 window, posX is
				// 427 and posY is 240, so this 127-pixel image starts at (499, 119).
				Gui.m_93133_(event.getMatrixStack(), posX + 72, posY - 121, 0, 0, 127, 127, 127, 127);
				RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/clock.png"));
				// In the same 854 by 480 example, this 550 by 900 copy of the clock texture starts
				// at (139, 47), so most of its height extends past the bottom edge of the window.
				Gui.m_93133_(event.getMatrixStack(), posX - 288, posY - 193, 0, 0, 550, 900, 550, 900);
				RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/ironman_head.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 199, posY - 20, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("marvelminecraftmod:textures/bady.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 4, 0, 0, 103, 210, 103, 210);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Jarvis online", posX - 189, posY - 13, -16720184);
			}
			// These calls sit outside the procedure check, so they run whether or not anything was
			// drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
