/*
 * Its constructor, run by the mod loader, hands HackerkvakerModMobEffects.REGISTRY to the mod
 * event bus.
 */
package no.belvonia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hackerkvaker")
public class HackerkvakerMod {
	public HackerkvakerMod() {
		HackerkvakerModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
