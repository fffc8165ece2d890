// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String bound;

	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha) {}
	public static void m_157429_(float r, float g, float b, float a) {}

	/**
	 * Throws on a missing texture file, unlike Minecraft, which draws a placeholder; bound feeds
	 * GuiComponent's log.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.toString().replaceFirst(":", "/");
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		bound = texture.toString();
	}
}
