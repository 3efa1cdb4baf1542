/*
 * Sets how the hyperhot magma fluid type looks on the client: the textures for its still and
 * flowing surfaces, and a dark red, short fog when the camera is inside it. One anonymous
 * extension is registered against the type held by SuperultramegacraftModFluidTypes when the
 * client fires its extensions event, so that holder has to be bound by then.
 */
package net.mcreator.superultramegacraft.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class HyperhotMagmaFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both paths are parsed once, when the anonymous class is initialised, and point at
			// texture sprites in the mod's own namespace.
			private final static ResourceLocation STILL_TEXTURE = ResourceLocation.parse("superultramegacraft:block/magmastill");
			private final static ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("superultramegacraft:block/magmaflowing");

			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Keeps only a red component, sets green and blue to zero and passes the incoming
				// alpha through unchanged.
				return new Vector4f(0.2627451f, 0f, 0f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0;
				// Fog starts at the camera and reaches full strength at 48 blocks, or sooner if
				// the render distance is shorter. A distance of 32 gives 32, and one of 128 gives
				// 48.
				data.environmentalEnd = Math.min(48, renderDistance);
			}
		}, SuperultramegacraftModFluidTypes.HYPERHOT_MAGMA_TYPE.get());
	}
}
