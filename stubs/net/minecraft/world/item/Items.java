// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
}
