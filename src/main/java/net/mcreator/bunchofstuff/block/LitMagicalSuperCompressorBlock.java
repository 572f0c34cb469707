/*
 * Magical super compressor variant built from furnace properties plus a constant light level of 13
 * in every state.
 */
package net.mcreator.bunchofstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitMagicalSuperCompressorBlock extends MagicalSuperCompressorBlock {
	public LitMagicalSuperCompressorBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FURNACE).lightLevel(s -> 13));
	}
}
