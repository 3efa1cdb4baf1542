/*
 * The magma's fluid type: light 15, density 3000, viscosity 6000 and temperature 1700.
 */
package net.mcreator.superultramegacraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HyperhotMagmaFluidType extends FluidType {
	public HyperhotMagmaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1700));
	}
}
