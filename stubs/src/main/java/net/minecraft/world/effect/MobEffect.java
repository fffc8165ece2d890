// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class MobEffect {
	public EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int colour) {
		initializeClient(r -> renderer = r);
	}

	public String m_19481_() {
		return "";
	}

	/**
	 * Empty here; Minecraft applies the effect's attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}

	public void initializeClient(Consumer<EffectRenderer> consumer) {}
}
