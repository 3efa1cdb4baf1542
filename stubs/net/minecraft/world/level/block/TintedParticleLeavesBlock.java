// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		// Ignores leafParticleChance, which the game's leaves use for falling-leaf particles.
		super(properties);
	}
}
