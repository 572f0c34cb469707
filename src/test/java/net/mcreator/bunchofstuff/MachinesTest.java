/*
 * Runs both machines end to end in a test level. place uses the block to open its menu and fills
 * machine slots through that menu; tick advances the level; the other helpers read back the block,
 * output slots and stored values. The tests cover full cycles, staying unlit without inputs or
 * room, the arrow value, and slots surviving a save and reload.
 */
package net.mcreator.bunchofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * JUnit makes a new instance for each test by default, so each test gets a new level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void place(Block block, ItemStack... slots) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		// Using the block with no item is what opens the menu whose slots place then fills.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
		// That is 4 machine slots plus 36 player slots, as both menus lay them out.
		assertEquals(40, player.containerMenu.slots.size());
		// Menu slots 0–3 are the machine's, so the varargs fill machine slots in order.
		for (int i = 0; i < slots.length; i++)
			player.containerMenu.getSlot(i).set(slots[i]);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private void assertMachine(Block block, Item output2, int count2, Item output3, int count3) {
		// Checks the block's current form, then the item and count in both output slots.
		assertEquals(block, level.getBlockState(POS).getBlock());
		Container machine = (Container) level.getBlockEntity(POS);
		assertEquals(output2, machine.getItem(2).getItem());
		assertEquals(count2, machine.getItem(2).getCount());
		assertEquals(output3, machine.getItem(3).getItem());
		assertEquals(count3, machine.getItem(3).getCount());
	}

	private double stored(String key) {
		// A missing key reads as 0 from the compound tag.
		return level.getBlockEntity(POS).getPersistentData().getDouble(key);
	}

	@Test
	void bloomerySmeltsSteelAndSlagWhileLit() {
		place(BunchOfStuffModBlocks.BLOOMERY.get(), new ItemStack(Items.IRON_INGOT, 2), new ItemStack(Items.COAL, 2));
		// One hundred working steps finish the first cycle; one iron and one coal remain, so the
		// block stays lit.
		tick(100);
		assertMachine(BunchOfStuffModBlocks.LIT_BLOOMERY.get(), BunchOfStuffModItems.STEEL_INGOT.get(), 1, BunchOfStuffModItems.SLAG.get(), 1);
		assertNull(player.containerMenu);
		// The second cycle needs 100 more steps and uses the last inputs, so that same step turns
		// the block back to unlit.
		tick(101);
		assertMachine(BunchOfStuffModBlocks.BLOOMERY.get(), BunchOfStuffModItems.STEEL_INGOT.get(), 2, BunchOfStuffModItems.SLAG.get(), 2);
	}

	@Test
	void compressorMakesQuyyoniteIngotAndMagicalWaste() {
		place(BunchOfStuffModBlocks.MAGICAL_SUPER_COMPRESSOR.get(), new ItemStack(BunchOfStuffModItems.QUYYONITE_SCRAP.get(), 4), new ItemStack(Items.GOLD_INGOT, 4));
		tick(100);
		assertMachine(BunchOfStuffModBlocks.MAGICAL_SUPER_COMPRESSOR.get(), BunchOfStuffModItems.QUYYONITE_INGOT.get(), 1, BunchOfStuffModItems.MAGICAL_WASTE.get(), 1);
	}

	@Test
	void machineStaysUnlitWithoutInputOrRoomAndDrawsTheArrowByProgress() {
		// With only slot 0 filled, canWork fails, so progress stays 0 and the block stays unlit.
		place(BunchOfStuffModBlocks.BLOOMERY.get(), new ItemStack(Items.IRON_INGOT));
		tick(5);
		assertEquals(BunchOfStuffModBlocks.BLOOMERY.get(), level.getBlockState(POS).getBlock());
		assertEquals(0, stored("progress"));
		// Coal in slot 2 is not the steel output, so hasRoom fails even though both inputs are
		// present.
		place(BunchOfStuffModBlocks.BLOOMERY.get(), new ItemStack(Items.IRON_INGOT), new ItemStack(Items.COAL), new ItemStack(Items.COAL));
		tick(5);
		assertEquals(BunchOfStuffModBlocks.BLOOMERY.get(), level.getBlockState(POS).getBlock());
		assertEquals(0, stored("progress"));
		// Emptying slot 2 gives room, so work starts on the next tick.
		player.containerMenu.getSlot(2).set(ItemStack.EMPTY);
		tick(50);
		assertEquals(BunchOfStuffModBlocks.LIT_BLOOMERY.get(), level.getBlockState(POS).getBlock());
		// Progress near 50 gives 50 * 24 / 100 = 12; any value from 50 to 54 gives 12 as well.
		assertEquals(12, stored("arrow"));
	}

	@Test
	void machinesKeepTheirSlotsWhenSavedAndLoaded() {
		// The same round trip runs for both machines, each with four gold ingots in slot 0.
		for (Block block : new Block[] { BunchOfStuffModBlocks.BLOOMERY.get(), BunchOfStuffModBlocks.MAGICAL_SUPER_COMPRESSOR.get() }) {
			place(block, new ItemStack(Items.GOLD_INGOT, 4));
			// The saved tag is loaded into the block entity that replaces the old one, after the
			// block goes to air and back.
			CompoundTag saved = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(POS, block.defaultBlockState(), 3);
			level.getBlockEntity(POS).loadWithComponents(saved, level.registryAccess());
			// A count of 4 means slot 0 was written out and read back.
			assertEquals(4, ((Container) level.getBlockEntity(POS)).getItem(0).getCount());
		}
	}
}
