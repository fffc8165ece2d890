/*
 * Before the HUD, paints one full-window texture while ScrfProcedure reports true for the local
 * player. It mirrors HOverlay step for step with its own check and texture, and both use NORMAL
 * priority on the same event, so with both effects active the two images stack in an order the
 * event bus picks.
 */
package no.garrobex.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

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

import no.garvivo.ScrfProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScrOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled; other element types would draw the image once per element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Null when no world is loaded, which ScrfProcedure turns into false.
		Player entity = (Minecraft.m_91087_()).f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Full-screen texture drawn while the player has the "s" effect
		if (ScrfProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hackerkvaker:textures/screens/scr.png"));
			// Passing w and h as both the drawn and texture size maps the full image exactly once
			// onto the window.
			Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
		}
		// This sets the depth mask back to true after it was set to false above.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
