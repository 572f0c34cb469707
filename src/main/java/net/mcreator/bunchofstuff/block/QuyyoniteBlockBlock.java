/*
 * A plain block with no logic of its own, copying all properties of the vanilla netherite block.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuyyoniteBlockBlock extends Block {
	public QuyyoniteBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERITE_BLOCK));
	}
}
