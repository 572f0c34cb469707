/*
 * An ore block with no logic of its own, copying all properties of vanilla iron ore.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HematiteOreBlock extends Block {
	public HematiteOreBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
