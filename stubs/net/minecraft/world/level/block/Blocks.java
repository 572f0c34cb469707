// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block shares default properties here, and none is registered under an id.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block IRON_ORE = new Block(BlockBehaviour.Properties.of());
	public static final Block DEEPSLATE_IRON_ORE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block CLAY = new Block(BlockBehaviour.Properties.of());
	public static final Block IRON_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block NETHERITE_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block ANCIENT_DEBRIS = new Block(BlockBehaviour.Properties.of());
	public static final Block FURNACE = new Block(BlockBehaviour.Properties.of());
}
