/*
 * Solid wooden block that, when used with an empty hand, deletes itself on the server and sets off
 * a TNT-style explosion centred on its position.
 */
package net.mcreator.pranksalot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

// A door that blows up when someone tries to open it
public class ExplodingDoorBlock extends Block {
	public ExplodingDoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server removes the block and explodes; the client skips both but still returns
		// SUCCESS, so the hand swings. The +0.5 offsets put the power-4 blast at the block's
		// centre.
		if (!level.isClientSide()) {
			level.removeBlock(pos, false);
			level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
		return InteractionResult.SUCCESS;
	}
}
