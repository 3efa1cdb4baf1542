/*
 * Defines a block that shows pink on maps, with hardness 3 and blast resistance 10, glows at light
 * level 3 and drops only when mined with the correct tool.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GayiteBlock extends Block {
	public GayiteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(3f, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light despite its own glow.
		return 15;
	}
}
