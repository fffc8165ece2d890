package no.garvivo;

import net.minecraft.world.entity.Entity;

public class NulllKoghdaEtotObiektUbivaietDrughoghoProcedure {
	/**
	 * A null entity is ignored instead of failing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the entity, server side only
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
