// Stand-in for Minecraft's launcher and Forge's mod loader.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Level level = new Level(false);
		Player player = new Player(level);
		Minecraft.m_91087_().f_91074_ = player;
		LivingEntity mob = new LivingEntity(level);
		// Treats each later argument as an effect id or kill; Minecraft's launcher takes options
		// instead.
		for (String arg : List.of(args).subList(1, args.length)) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(arg);
			if (arg.equals("kill"))
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new DamageSource(mob)));
			else if (effect != null)
				player.m_7292_(new MobEffectInstance(effect, 600, 0));
			else
				System.out.println("No such effect: " + arg);
		}
		// Posts one Pre per element type to stand in for a frame's overlay events.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), type));
		GuiComponent.drawn.forEach(System.out::println);
		for (MobEffectInstance instance : player.effects.values())
			if (instance.m_19544_().renderer == null || instance.m_19544_().renderer.shouldRenderHUD(instance))
				System.out.println("Effect icon: " + instance.m_19544_().m_19481_());
		System.out.println("Mob removed: " + mob.m_146910_());
	}

	public static void load(Path jar) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's bus, registering all CLIENT subscribers on the game bus,
			// unlike Forge.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}
}
