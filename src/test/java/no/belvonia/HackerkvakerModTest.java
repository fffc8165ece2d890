/*
 * Drives the mod through the stub launcher and checks what its effects register, draw and do. Each
 * test calls run, which clears the shared GuiComponent.drawn list, then lets Main.main load
 * target/classes, give the effects to a fresh player held by the Minecraft singleton and post one
 * overlay event per element type. player() reads that singleton, so it only means something after
 * run.
 */
package no.belvonia;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;

public class HackerkvakerModTest {
	/**
	 * Builds arguments such as target/classes, hackerkvaker:xx and returns the shared list itself,
	 * so later posts keep adding to it.
	 */
	static List<String> run(String... effects) throws Exception {
		GuiComponent.drawn.clear();
		Main.main(Stream.concat(Stream.of("target/classes"), Stream.of(effects).map(e -> "hackerkvaker:" + e)).toArray(String[]::new));
		return GuiComponent.drawn;
	}

	/**
	 * Matches GuiComponent's line format for the full 427x240 window at 0,0; one entry means one
	 * draw across all the element types Main posts.
	 */
	static List<String> drawn(String texture) {
		return List.of("hackerkvaker:textures/screens/" + texture + ".png at 0,0 size 427x240");
	}

	static Player player() {
		return Minecraft.m_91087_().f_91074_;
	}

	@Test
	public void theFiveEffectsAreGivenUnderTheirLangNames() throws Exception {
		run("x", "d", "scrm", "xx", "s");
		// Effects are keyed by MobEffect, so one given twice counts once.
		assertEquals(5, player().effects.size());
		String lang = Files.readString(Path.of("target/classes/assets/hackerkvaker/lang/en_us.json"));
		for (MobEffect effect : player().effects.keySet())
			assertTrue(effect.m_19481_(), lang.contains('"' + effect.m_19481_() + '"'));
	}

	@Test
	public void xxDrawsHudOncePerFrame() throws Exception {
		assertEquals(drawn("hud"), run("xx"));
	}

	@Test
	public void sDrawsScrOncePerFrame() throws Exception {
		assertEquals(drawn("scr"), run("s"));
	}

	@Test
	public void xAndDDrawNothing() throws Exception {
		assertEquals(List.of(), run("x", "d"));
	}

	@Test
	public void scrmGivesSAndHidesItself() throws Exception {
		assertEquals(drawn("scr"), run("scrm"));
		// Main gives effects 600 ticks, so 60 shows this S came from the procedure.
		assertEquals(60, player().effects.get(HackerkvakerModMobEffects.S.get()).m_19557_());
		MobEffectInstance scrm = player().effects.get(HackerkvakerModMobEffects.SCRM.get());
		EffectRenderer renderer = scrm.m_19544_().renderer;
		assertFalse(renderer.shouldRender(scrm) || renderer.shouldRenderInvText(scrm) || renderer.shouldRenderHUD(scrm));
	}

	@Test
	public void aFrameWithNoPlayerDrawsNothing() throws Exception {
		run("xx", "s");
		// Only ALL is posted and no player exists, so handlers must return without reading one.
		Minecraft.m_91087_().f_91074_ = null;
		GuiComponent.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of(), GuiComponent.drawn);
	}

	@Test
	public void aKillerIsRemovedOnTheServerSideOnly() throws Exception {
		Main.load(Path.of("target/classes"));
		Entity server = new Entity(new Level(false)), client = new Entity(new Level(true));
		// The null killer must not throw, since the bus rethrows any handler failure.
		for (Entity killer : new Entity[] {server, client, null})
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(killer)));
		assertTrue(server.m_146910_());
		assertFalse(client.m_146910_());
	}
}
