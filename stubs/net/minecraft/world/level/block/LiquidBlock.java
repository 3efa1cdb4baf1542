// Game stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored in this stub.
	 */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
