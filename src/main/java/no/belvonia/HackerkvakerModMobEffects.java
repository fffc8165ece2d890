/*
 * Sets up a deferred registry of mob effects under the "hackerkvaker" namespace and registers five
 * effect types. Each effect is built from its constructor reference only when Forge runs
 * registration.
 */
package no.belvonia;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import no.solralio.DMobEffect;
import no.solralio.SMobEffect;
import no.solralio.ScrmMobEffect;
import no.solralio.XMobEffect;
import no.solralio.XXMobEffect;

public class HackerkvakerModMobEffects {
	/**
	 * The registry has to be attached to the mod event bus somewhere, and the RegistryObject
	 * fields below hold no value until registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hackerkvaker");

	public static final RegistryObject<MobEffect> X = REGISTRY.register("x", XMobEffect::new);

	public static final RegistryObject<MobEffect> D = REGISTRY.register("d", DMobEffect::new);

	public static final RegistryObject<MobEffect> SCRM = REGISTRY.register("scrm", ScrmMobEffect::new);

	public static final RegistryObject<MobEffect> XX = REGISTRY.register("xx", XXMobEffect::new);

	public static final RegistryObject<MobEffect> S = REGISTRY.register("s", SMobEffect::new);
}
