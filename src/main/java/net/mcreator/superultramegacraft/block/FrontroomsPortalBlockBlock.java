/*
 * A glass-sounding block of strength 1 that gives light level 11 in every state and has no
 * collision, so entities pass through it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrontroomsPortalBlockBlock extends Block {
	public FrontroomsPortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).lightLevel(s -> 11).noCollission());
	}
}
