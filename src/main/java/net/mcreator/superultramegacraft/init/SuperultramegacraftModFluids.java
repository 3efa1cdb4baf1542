/*
 * Registers the source and flowing forms of hyperhot magma as two separate fluids, and during
 * client setup places both in the translucent render layer.
 */
package net.mcreator.superultramegacraft.init;

import net.mcreator.superultramegacraft.fluid.HyperhotMagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperultramegacraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "superultramegacraft");
	public static final DeferredHolder<Fluid, FlowingFluid> HYPERHOT_MAGMA = REGISTRY.register("hyperhot_magma", () -> new HyperhotMagmaFluid.Source());
	/**
	 * The flowing form needs its own id because the game treats source and flowing fluid states as
	 * different fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYPERHOT_MAGMA = REGISTRY.register("flowing_hyperhot_magma", () -> new HyperhotMagmaFluid.Flowing());

	/**
	 * Limited to the client so dedicated servers never load the rendering classes this handler
	 * uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(HYPERHOT_MAGMA.get(), ChunkSectionLayer.TRANSLUCENT);
			// Both forms need this call. If one were missing, that form would be drawn without
			// blending its texture's transparency.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYPERHOT_MAGMA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
