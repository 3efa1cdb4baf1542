// Game stand-in
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final Random random = new Random();

	public Random getRandom() {
		return random;
	}

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only prints a line. The game's explosion damages blocks and entities.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println("Explosion at " + x + ", " + y + ", " + z + " with power " + radius);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
