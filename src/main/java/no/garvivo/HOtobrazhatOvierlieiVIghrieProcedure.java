/*
 * Reports whether the entity is living and has the effect registered as "xx"; null and non-living
 * entities give false.
 */
package no.garvivo;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import no.belvonia.HackerkvakerModMobEffects;

public class HOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt) &&
				_livEnt.m_21023_(HackerkvakerModMobEffects.XX.get()));
	}
}
