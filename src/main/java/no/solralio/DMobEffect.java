/*
 * A neutral mob effect whose description key is effect.hackerkvaker.d and whose m_6584_ answers
 * true for any duration and amplifier.
 */
package no.solralio;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DMobEffect extends MobEffect {
	public DMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public String m_19481_() {
		return "effect.hackerkvaker.d";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
