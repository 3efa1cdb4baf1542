// Game stand-in
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	/**
	 * Returns java.util.Random here, while the game returns its RandomSource.
	 */
	Random getRandom();
}
