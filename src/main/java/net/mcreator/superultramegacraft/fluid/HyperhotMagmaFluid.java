/*
 * Gives the magma's source and flowing fluids one shared Properties. Its suppliers lead to the
 * fluid type, both fluids, the bucket and the liquid block, so each fluid can find the others and
 * the bucket that holds it.
 */
package net.mcreator.superultramegacraft.fluid;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModBlocks;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluidTypes;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluids;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HyperhotMagmaFluid {
	/**
	 * Joins both fluids to their fluid type, bucket and liquid block. The suppliers are read only
	 * once everything is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperultramegacraftModFluidTypes.HYPERHOT_MAGMA_TYPE.get(), () -> SuperultramegacraftModFluids.HYPERHOT_MAGMA.get(),
			() -> SuperultramegacraftModFluids.FLOWING_HYPERHOT_MAGMA.get()).bucket(() -> SuperultramegacraftModItems.HYPERHOT_MAGMA_BUCKET.get()).block(() -> (LiquidBlock) SuperultramegacraftModBlocks.HYPERHOT_MAGMA.get());

	/**
	 * The still, full fluid that a bucket picks up and places.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading fluid. It shares PROPERTIES with Source, so both report the same fluid type
	 * and bucket, as the magma test checks.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
