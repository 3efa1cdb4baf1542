/*
 * Places the magma fluid in the world as a block that entities move through, that other blocks may
 * replace, that counts as a liquid, and that a piston destroys, with destroy time 100.
 */
package net.mcreator.superultramegacraft.block;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HyperhotMagmaBlock extends LiquidBlock {
	public HyperhotMagmaBlock(BlockBehaviour.Properties properties) {
		// The liquid block of the source fluid, which is registered before the blocks. It glows like lava.
		super(SuperultramegacraftModFluids.HYPERHOT_MAGMA.get(), properties.strength(100f).lightLevel(s -> 15).noCollission().replaceable().liquid().pushReaction(PushReaction.DESTROY));
	}
}
