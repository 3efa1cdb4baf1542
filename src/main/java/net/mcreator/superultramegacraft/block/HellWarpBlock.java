/*
 * A netherrack-sounding block with strength 0.4 that drops only when mined with the right tool.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellWarpBlock extends Block {
	public HellWarpBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
