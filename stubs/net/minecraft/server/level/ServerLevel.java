// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public List<ServerPlayer> players() {
		return players;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block())
				state.tick(this, tick.pos(), null);
		}
		for (ServerPlayer player : players) {
			// Closing sets the menu to null; in Minecraft it falls back to the inventory menu.
			if (player.containerMenu != null && !player.containerMenu.stillValid(player))
				player.containerMenu = null;
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
