// Game stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register(0);

	/**
	 * Only defaults are kept; the game's attributes also carry bounds.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
