/*
 * A plain crafting item with epic rarity, which colours its name in the inventory.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GayiteCrystalsItem extends Item {
	public GayiteCrystalsItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
