package net.mcreator.superultramegacraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HyperhotMagmaFluidType extends FluidType {
	public HyperhotMagmaFluidType() {
		// Glows at full light, hotter than lava's 1300 and thicker, with density 3000 and viscosity 6000.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1700));
	}
}
