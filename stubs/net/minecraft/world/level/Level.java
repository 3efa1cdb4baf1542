// Stand-in for the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();

	public RandomSource getRandom() {
		return random;
	}

	public boolean isClientSide() {
		return false;
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		System.out.println("Explosion at " + x + ", " + y + ", " + z + " with power " + radius);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
