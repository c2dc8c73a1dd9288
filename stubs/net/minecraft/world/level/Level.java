// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<List<Object>> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Only records the call; nothing is played.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(List.of(sound, source, x, y, z)); }
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and always returns true; Minecraft returns false for an unchanged state or a
	 * position out of bounds.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}
	public enum ExplosionInteraction {
		TNT
	}
}
