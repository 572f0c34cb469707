/*
 * Checks, after the mod loads once, its registry counts, fuel times, sword and armour stats and
 * which pickaxes can harvest mythic debris. Harvesting is tested by placing the block in a new
 * level and asking it whether a player holding the given item may harvest it.
 */
package net.mcreator.bunchofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunchOfStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once before all tests fills the registries and the mod's deferred entries that
		// get() reads.
		ModLoader.load();
	}

	private static long modEntries(Registry<?> registry) {
		// Counts only ids in the bunch_of_stuff namespace, so vanilla entries are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bunch_of_stuff")).count();
	}

	@Test
	void registersBlocksItemsMenusAndBlockEntities() {
		assertEquals(22, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(94, modEntries(BuiltInRegistries.ITEM));
		assertEquals(2, modEntries(BuiltInRegistries.MENU));
		assertEquals(2, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// The bloomery block's item form must be the registered BLOOMERY item.
		assertEquals(BunchOfStuffModItems.BLOOMERY.get(), BunchOfStuffModBlocks.BLOOMERY.get().asItem());
	}

	@Test
	void oilShaleBurns3200TicksAndOtherItemsKeepTheirOwn() {
		// Oil shale burns 3200 ticks, twice coal's 1600; slag has no burn time and gives 0.
		assertEquals(3200, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(BunchOfStuffModItems.OIL_SHALE.get())));
		assertEquals(1600, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(BunchOfStuffModItems.SLAG.get())));
	}

	@Test
	void weaponsHitHarderThanAHandAndArmorWearsOut() {
		// Sword damage is 3 plus the tier bonus: 3 + 2 = 5 for iron and 3 + 4 = 7 for netherite.
		assertEquals(new ItemAttributeModifiers(5, -2.4f), BunchOfStuffModItems.STEEL_SWORD.get().getDefaultAttributeModifiers());
		assertEquals(new ItemAttributeModifiers(7, -2.4f), BunchOfStuffModItems.QUYYONITE_SWORD.get().getDefaultAttributeModifiers());
		// 225 is 15 × 15 from SteelArmorItem's durability multiplier on the leggings base.
		assertEquals(225, BunchOfStuffModItems.STEEL_ARMOR_LEGGINGS.get().getMaxDamage());
		assertEquals(592, BunchOfStuffModItems.QUYYONITE_ARMOR_CHESTPLATE.get().getMaxDamage());
	}

	private static boolean harvestsMythicDebris(Item held) {
		// Each call builds its own level and player, so a held item never carries over between
		// checks.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Placing the stack in the selected hotbar slot makes it the main-hand item.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(held));
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, BunchOfStuffModBlocks.MYTHIC_DEBRIS.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(pos);
		return state.getBlock().canHarvestBlock(state, level, pos, player);
	}

	@Test
	void onlyDiamondSteelAndQuyyonitePickaxesHarvestMythicDebris() {
		assertTrue(harvestsMythicDebris(BunchOfStuffModItems.DIAMOND_STEEL_PICKAXE.get()));
		assertTrue(harvestsMythicDebris(BunchOfStuffModItems.QUYYONITE_PICKAXE.get()));
		assertFalse(harvestsMythicDebris(BunchOfStuffModItems.STEEL_PICKAXE.get()));
		// Air stands for an empty hand, which the test expects to fail as well.
		assertFalse(harvestsMythicDebris(Items.AIR));
	}
}
