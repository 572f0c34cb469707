// Stand-in for the Minecraft 1.21.1 server: loads the mods, then reads one command a line from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

public class Main {
	private static final ServerLevel level = new ServerLevel();
	private static final ServerPlayer player = new ServerPlayer(level);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " mod blocks and "
				+ BuiltInRegistries.ITEM.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count() + " mod items.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs one command per input line until end of input; a runtime failure such as a missing
		// word, a bad number or an unknown id is printed and skipped.
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words);
			} catch (RuntimeException e) {
				System.out.println("Cannot run '" + line.trim() + "': " + e);
			}
		}
	}

	private static void run(String[] words) {
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println(player.getInventory().add(stack) ? "Gave " + describe(stack) : "Inventory is full");
			}
			case "hold" -> {
				player.getInventory().setItem(player.getInventory().selected, new ItemStack(item(words[1])));
				System.out.println("Holding " + describe(player.getMainHandItem()));
			}
			case "setblock" -> {
				level.setBlock(pos(words), block(words[4]).defaultBlockState(), 3);
				System.out.println("Placed " + describe(level.getBlockState(pos(words))));
			}
			case "use" -> use(pos(words));
			case "put" -> {
				if (player.containerMenu == null)
					throw new IllegalStateException("no menu is open");
				ItemStack stack = new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
				player.containerMenu.getSlot(Integer.parseInt(words[1])).set(stack);
				System.out.println("Put " + describe(stack) + " in slot " + words[1]);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					level.tick();
				System.out.println("Ticked " + ticks + " times");
			}
			case "mine" -> {
				BlockPos pos = pos(words);
				BlockState state = level.getBlockState(pos);
				boolean harvested = state.getBlock().canHarvestBlock(state, level, pos, player);
				level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				System.out.println(describe(state) + (harvested ? " harvested" : " not harvested") + " with " + describe(player.getMainHandItem()));
			}
			case "fuel" -> System.out.println(words[1] + " burns " + AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(item(words[1]))) + " ticks");
			case "recipes" -> System.out.println(player.getRecipeBook().known.size() + " recipes" + (player.getRecipeBook().known.isEmpty() ? "" : ": " + String.join(", ", player.getRecipeBook().known)));
			default -> System.out.println("Unknown command: " + words[0]);
		}
	}

	private static void use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Cleared first, so any menu present after the use call was opened by it.
		player.containerMenu = null;
		state.useWithoutItem(level, player, new BlockHitResult(pos));
		System.out.println("Used " + describe(state) + (state.getLightEmission() > 0 ? ", light level " + state.getLightEmission() : ""));
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == null) {
			System.out.println("It has no menu");
			return;
		}
		// Slots 0 to 3 always print, even when empty; later slots print only when they hold
		// something.
		for (int i = 0; i < menu.slots.size(); i++)
			if (i < 4 || !menu.getSlot(i).getItem().isEmpty())
				System.out.println("slot " + i + ": " + describe(menu.getSlot(i).getItem()));
		// The buffer carries only the block position; a null screen is skipped.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(pos);
		AbstractContainerScreen<?> screen = MenuScreens.create(menu.getType(), menu.containerId, player.getInventory(), extraData);
		if (screen != null)
			screen.render(new GuiGraphics(), 0, 0, 0);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Item item(String name) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(name));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String describe(BlockState state) {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(state.getBlock()));
	}
}
