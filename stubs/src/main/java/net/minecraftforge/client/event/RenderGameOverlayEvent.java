// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	/**
	 * Forge lists many more types.
	 */
	public enum ElementType { ALL, HEALTH, TEXT }

	public record Pre(PoseStack getMatrixStack, Window getWindow, ElementType getType) {
	}
}
