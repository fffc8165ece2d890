/*
 * True only when the entity is living and has the effect registered as "s"; null or non-living
 * gives false.
 */
package no.garvivo;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import no.belvonia.HackerkvakerModMobEffects;

public class ScrfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt) &&
				_livEnt.m_21023_(HackerkvakerModMobEffects.S.get()));
	}
}
