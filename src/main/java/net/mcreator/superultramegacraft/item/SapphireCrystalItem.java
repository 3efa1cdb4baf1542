/*
 * A plain item with only the properties it is given. The test uses it as the repair item for
 * sapphire gear.
 */
package net.mcreator.superultramegacraft.item;

import net.minecraft.world.item.Item;

public class SapphireCrystalItem extends Item {
	public SapphireCrystalItem(Properties properties) {
		super(properties);
	}
}
