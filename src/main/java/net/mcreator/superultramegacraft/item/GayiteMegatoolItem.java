/*
 * A single tool built from its own material: it mines whatever a diamond tool can, with durability
 * 2000, mining speed 12, no extra damage from the material and enchantability 30. It is repaired
 * with the items in the gayite_megatool_repair_items tag.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GayiteMegatoolItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:gayite_megatool_repair_items")));

	public GayiteMegatoolItem(Properties properties) {
		// The block tag holds what pickaxes, axes, shovels and hoes mine, so one tool mines them
		// all. Damage 1 + 7 = 8, and attack speed 4 - 2 = 2 per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("superultramegacraft:mineable/gayite_megatool")), 7f, -2f, 0f));
	}
}
