// Stand-in for Forge's EffectRenderer.
package net.minecraftforge.client;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	public abstract boolean shouldRender(MobEffectInstance effect);

	public abstract boolean shouldRenderInvText(MobEffectInstance effect);

	public abstract boolean shouldRenderHUD(MobEffectInstance effect);
}
