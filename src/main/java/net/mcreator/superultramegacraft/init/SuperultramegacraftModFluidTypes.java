/*
 * Registers the hyperhot magma fluid type; HyperhotMagmaFluidExtension attaches its client-side
 * look to this type.
 */
package net.mcreator.superultramegacraft.init;

import net.mcreator.superultramegacraft.fluid.types.HyperhotMagmaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperultramegacraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "superultramegacraft");
	/**
	 * The supplier delays building the type until registration runs, and calling get() on this
	 * holder before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> HYPERHOT_MAGMA_TYPE = REGISTRY.register("hyperhot_magma", () -> new HyperhotMagmaFluidType());
}
