// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class GuiComponent {
	public static List<String> drawn = new ArrayList<>();

	/**
	 * Records text instead of drawing, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
