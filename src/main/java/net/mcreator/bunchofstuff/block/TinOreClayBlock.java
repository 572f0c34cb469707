/*
 * A block with no logic of its own, copying all properties of vanilla clay.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreClayBlock extends Block {
	public TinOreClayBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY));
	}
}
