/*
 * A bucket item that holds and places the mod's hyperhot magma fluid.
 */
package net.mcreator.superultramegacraft.item;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class HyperhotMagmaItem extends BucketItem {
	public HyperhotMagmaItem(Properties properties) {
		// The fluid holder must already be bound when this constructor runs. craftRemainder leaves
		// an empty bucket behind after a crafting use, and stacksTo(1) stops filled buckets from
		// stacking.
		super(SuperultramegacraftModFluids.HYPERHOT_MAGMA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
