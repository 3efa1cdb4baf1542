/*
 * Registers three sound events in the superultramegacraft namespace, and each can be played
 * through its holder once registration has run.
 */
package net.mcreator.superultramegacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperultramegacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "superultramegacraft");
	/**
	 * A variable-range event's hearing distance scales with playback volume. The path sj must
	 * match an entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SJ = REGISTRY.register("sj", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("superultramegacraft", "sj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XSTEP = REGISTRY.register("xstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("superultramegacraft", "xstep")));
	/**
	 * The same path is used for both the registry name and the sound's id, so renaming one without
	 * the other breaks the link.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLADSLUG = REGISTRY.register("balladslug", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("superultramegacraft", "balladslug")));
}
