/*
 * An ore block with no logic of its own that copies all properties of vanilla deepslate iron ore.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMagnetiteOreBlock extends Block {
	public DeepslateMagnetiteOreBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE));
	}
}
