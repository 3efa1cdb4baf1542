/*
 * A sword built from a plain Item through Properties.sword. It has 483 uses, enchantability 22 and
 * no bonus damage from its material, and is repaired with items from its own tag.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:sapphire_sword_repair_items")));

	public SapphireSwordItem(Properties properties) {
		// Damage 9 is added to the player's base 1, giving 10. Speed -1 is taken from the base 4,
		// giving 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
