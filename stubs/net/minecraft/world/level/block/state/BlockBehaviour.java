// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		/**
		 * Ignores the id, which Minecraft stores and requires to build a block.
		 */
		public BlockBehaviour.Properties setId(ResourceKey<Block> id) { return this; }
		public BlockBehaviour.Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public BlockBehaviour.Properties instabreak() { return strength(0f, 0f); }
		public BlockBehaviour.Properties noCollission() { hasCollision = false; return this; }
	}
}
