// Game stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Plain direct holders here, not the registry references the game's effects are.
	 */
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
}
