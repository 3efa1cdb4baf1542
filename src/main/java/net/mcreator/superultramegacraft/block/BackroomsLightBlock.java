/*
 * Defines a glass-sounding block that glows at light level 10 in every state, yet lets no light
 * pass through it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsLightBlock extends Block {
	public BackroomsLightBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both hardness and blast resistance to 10, and the block
		// drops only when mined with the correct tool.
		super(properties.sound(SoundType.GLASS).strength(10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
