/*
 * Defines a very tough block with hardness 175 and blast resistance 2000 that glows at light level
 * 5, cannot be moved by pistons and blocks all light.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SpookyBlockBlock extends Block {
	public SpookyBlockBlock(BlockBehaviour.Properties properties) {
		// PushReaction.BLOCK makes pistons fail to push or pull the block. A note block placed on
		// top of it plays the iron xylophone sound.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(175f, 2000f).lightLevel(s -> 5).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
