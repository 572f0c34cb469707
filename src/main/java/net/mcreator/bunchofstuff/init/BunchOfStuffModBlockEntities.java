/*
 * A deferred register for the mod's block entity types, one per machine. Each type is built lazily
 * from the matching block entity constructor and is valid for both the normal and the lit block,
 * so either block may carry that entity.
 */
package net.mcreator.bunchofstuff.init;

import net.mcreator.bunchofstuff.block.entity.BloomeryBlockEntity;
import net.mcreator.bunchofstuff.block.entity.MagicalSuperCompressorBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BunchOfStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "bunch_of_stuff");
	/**
	 * The supplier runs during registration, so the block get() calls are not evaluated when this
	 * class loads. build(null) passes no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BloomeryBlockEntity>> BLOOMERY = REGISTRY.register("bloomery",
			() -> BlockEntityType.Builder.of(BloomeryBlockEntity::new, BunchOfStuffModBlocks.BLOOMERY.get(), BunchOfStuffModBlocks.LIT_BLOOMERY.get()).build(null));
	/**
	 * Lists the plain and lit compressor blocks, so a block entity created for either one is
	 * accepted by this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagicalSuperCompressorBlockEntity>> MAGICAL_SUPER_COMPRESSOR = REGISTRY.register("magical_super_compressor",
			() -> BlockEntityType.Builder.of(MagicalSuperCompressorBlockEntity::new, BunchOfStuffModBlocks.MAGICAL_SUPER_COMPRESSOR.get(), BunchOfStuffModBlocks.LIT_MAGICAL_SUPER_COMPRESSOR.get()).build(null));
}
