/*
 * Defines a grass-sounding block with hardness 2 and blast resistance 1 that drops only with the
 * correct tool and blocks all light.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellgrassBlock extends Block {
	public HellgrassBlock(BlockBehaviour.Properties properties) {
		// SNARE is the sound a note block plays when it stands on this block.
		super(properties.sound(SoundType.GRASS).strength(2f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
