/*
 * Defines a metal-sounding block that emits the maximum light level of 15 but blocks all light
 * passing through it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfGayiteBlock extends Block {
	public BlockOfGayiteBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both hardness and blast resistance to 15, and the block
		// drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(15f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
