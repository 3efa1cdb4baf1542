// Game stand-in
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Looks for the item's id as text in the tag's JSON file, not in the game's loaded tags.
	 */
	public boolean is(TagKey<Item> tag) {
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + BuiltInRegistries.ITEM.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isValidRepairItem(ItemStack stack) {
		return item.repairItems != null && stack.is(item.repairItems);
	}
}
