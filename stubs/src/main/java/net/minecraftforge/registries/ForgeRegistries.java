// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
	/**
	 * Forge keys by ResourceLocation.
	 */
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
