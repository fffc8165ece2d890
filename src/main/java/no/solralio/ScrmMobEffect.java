/*
 * A neutral effect that hands the entity's level and the entity to
 * ScrmKoghdaEffiektNachatprimienienProcedure and keeps itself off the player's screen. The
 * amplifier and attribute map are ignored, so every level of the effect acts the same.
 */
package no.solralio;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

import no.garvivo.ScrmKoghdaEffiektNachatprimienienProcedure;

public class ScrmMobEffect extends MobEffect {
	public ScrmMobEffect() {
		// The colour -1 has every bit set, so its RGB part is 0xFFFFFF.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.hackerkvaker.scrm";
	}

	// Runs when the effect is applied to the entity
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScrmKoghdaEffiektNachatprimienienProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * True for any duration and amplifier, so this check never holds the hook above back.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Hides the effect icon and text everywhere
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Each should-render check returns false, so the two draw methods are left empty; the
		// effect still works, it just isn't shown.
		consumer.accept(new EffectRenderer() {
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
