// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: render state kept in fields, drawing recorded.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {
	}

	public record Text(String text, float x, float y, int color) {
	}

	public static boolean depthTest = true, depthMask = true, blend = false;
	public static float[] shaderColor = {1, 1, 1, 1};
	public static ResourceLocation texture;
	private static final List<Object> RECORDED = new ArrayList<>();
	private static final Set<ResourceLocation> MISSING = new LinkedHashSet<>();

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	/**
	 * The blend factors are ignored here, whereas the real RenderSystem passes them on to OpenGL's
	 * blend function.
	 */
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> s) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}

	/**
	 * The unit is ignored and the texture is only stored and checked, whereas the real call binds
	 * it to that sampler unit.
	 */
	public static void m_157456_(int unit, ResourceLocation tex) {
		texture = tex;
		checkTexture(tex);
	}

	/** Records the texture as missing unless assets/<ns>/<path> is on the class path. */
	public static boolean checkTexture(ResourceLocation tex) {
		boolean found = RenderSystem.class.getClassLoader().getResource("assets/" + tex.getNamespace() + "/" + tex.m_135815_()) != null;
		if (!found)
			MISSING.add(tex);
		return found;
	}

	public static void record(Object drawn) {
		RECORDED.add(drawn);
	}

	public static List<Object> recorded() {
		return RECORDED;
	}

	public static void clearRecording() {
		RECORDED.clear();
	}

	public static Set<ResourceLocation> missingTextures() {
		return MISSING;
	}
}
