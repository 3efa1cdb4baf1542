/*
 * Leaves that give tinted particles, with the first argument set to 0.01, grass sound, strength
 * 0.2, no occlusion, and breaking when pushed by a piston.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HellLeavesBlock extends TintedParticleLeavesBlock {
	public HellLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
