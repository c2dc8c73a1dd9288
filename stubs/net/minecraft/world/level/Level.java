// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.ICapabilityProvider;

public class Level {
	public final List<Level.PlayedSound> sounds = new ArrayList<>();
	public final List<Level.Blast> explosions = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Level.PlayedSound(sound, source, x, y, z)); }
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { explosions.add(new Level.Blast(x, y, z, radius, interaction)); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		removeBlock(pos, false);
		blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : (ICapabilityProvider<BlockEntity, C, T>) capability.providers().get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}
	public record Blast(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	}
}
