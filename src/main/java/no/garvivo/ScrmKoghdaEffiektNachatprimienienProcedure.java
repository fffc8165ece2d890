/*
 * Gives a living entity the S effect for 60 ticks at amplifier 0 when the level's m_5776_ flag is
 * false; null or non-living entities get nothing.
 */
package no.garvivo;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import no.belvonia.HackerkvakerModMobEffects;

public class ScrmKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Gives S, server side only, so the scr overlay shows
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(HackerkvakerModMobEffects.S.get(), 60, 0));
	}
}
