// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: posted around each in-game overlay element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack pose;
	private final Window window;
	private final ElementType type;

	/**
	 * partialTicks is dropped here, unlike Forge's event, which keeps it for getPartialTicks.
	 */
	public RenderGameOverlayEvent(PoseStack pose, float partialTicks, Window window, ElementType type) {
		this.pose = pose;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, float partialTicks, Window window, ElementType type) {
			super(pose, partialTicks, window, type);
		}
	}
}
