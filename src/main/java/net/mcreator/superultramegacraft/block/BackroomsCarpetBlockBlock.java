/*
 * Defines a solid block with wool sounds, hardness 1 and no blast resistance that also stops all
 * light from passing through it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsCarpetBlockBlock extends Block {
	public BackroomsCarpetBlockBlock(BlockBehaviour.Properties properties) {
		// A resistance of 0 gives it no protection against explosions.
		super(properties.sound(SoundType.WOOL).strength(1f, 0f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
