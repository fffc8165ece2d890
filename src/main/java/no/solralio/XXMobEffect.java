/*
 * A plain neutral effect with colour -1 and no hook of its own; HOverlay checks for it to draw a
 * texture.
 */
package no.solralio;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XXMobEffect extends MobEffect {
	public XXMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.hackerkvaker.xx";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
