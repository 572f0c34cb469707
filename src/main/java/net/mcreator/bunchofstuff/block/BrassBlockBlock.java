/*
 * A plain block with no logic of its own, copying all properties of the vanilla iron block.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassBlockBlock extends Block {
	public BrassBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
