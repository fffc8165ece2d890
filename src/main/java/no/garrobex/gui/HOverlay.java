/*
 * While the local player passes HOtobrazhatOvierlieiVIghrieProcedure, draws one texture across the
 * whole screen before the HUD. Each frame it changes the render state for blended drawing, draws
 * if the check passes, then resets that state by hand.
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

import no.garvivo.HOtobrazhatOvierlieiVIghrieProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event once per HUD element, so handling only ALL draws the texture
		// once per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is null before a world is loaded; the procedure returns false for null,
		// so nothing is drawn then.
		Player entity = (Minecraft.m_91087_()).f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha so transparent pixels of the texture let the game show
		// through, and the result takes the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Full-screen texture drawn while the player has the "xx" effect
		if (HOtobrazhatOvierlieiVIghrieProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hackerkvaker:textures/screens/hud.png"));
			// Both the drawn size and the texture size are w by h from UV 0,0, so the whole image
			// is stretched once over the window, e.g. 480 by 270 fills 480 by 270.
			Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
		}
		// These calls set back the state changed above, so later HUD drawing doesn't inherit it.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
