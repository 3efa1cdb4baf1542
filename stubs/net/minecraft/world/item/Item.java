// Game stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final TagKey<Item> repairItems;
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		repairItems = properties.repairItems;
		jukeboxSong = properties.jukeboxSong;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		private TagKey<Item> repairItems;
		private ResourceKey<JukeboxSong> jukeboxSong;

		/**
		 * Rarity, stack size and crafting remainder are dropped in this stub. The game's
		 * Properties records them.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		/**
		 * Only the material's repair tag is kept. The game also applies durability, mining rules,
		 * damage and attack speed.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			return repairable(material.repairItems());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed, 0);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed, 0);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return repairable(material.repairIngredient());
		}
	}
}
