/*
 * Defines an opaque, wool-sounding block with hardness 5 and blast resistance 1.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BackroomsWallBlockBlock extends Block {
	public BackroomsWallBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(5f, 1f));
	}

	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0–15 light scale, so no light passes through this block.
		return 15;
	}
}
