/*
 * A music disc that is rare, stacks to 1, and plays the jukebox song superultramegacraft:x_step.
 * The test checks that this song's file names the xstep sound.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XStepItem extends Item {
	public XStepItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("superultramegacraft:x_step"))));
	}
}
