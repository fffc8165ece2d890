/*
 * On each living death, takes the entity that the damage source yields and removes it from the
 * world on the server.
 */
package no.garvivo;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NulllKoghdaEtotObiektUbivaietDrughoghoProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getSource().m_7639_());
	}

	public static void execute(Entity entity) {
		// Deaths whose source yields no entity, such as a fall, stop here.
		if (entity == null)
			return;
		// Removes the entity, server side only
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
