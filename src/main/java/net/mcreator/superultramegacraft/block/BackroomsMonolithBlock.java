/*
 * A metal-sounding block with destroy time 50 and blast resistance 1200 that drops only when mined
 * with the right tool.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsMonolithBlock extends Block {
	public BackroomsMonolithBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
