/*
 * A shovel with 483 uses, mining speed 8, enchantability 22 and no bonus damage. Blocks in the
 * incorrect-for-diamond tag drop nothing when dug with it.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Properties properties) {
		// Damage 5 is added to the player's base 1, giving 6. Speed 1 is added to the base 4,
		// giving 5 attacks per second.
		super(TOOL_MATERIAL, 5f, 1f, properties);
	}
}
