// Game stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item IRON_AXE = new Item(new Item.Properties());
}
