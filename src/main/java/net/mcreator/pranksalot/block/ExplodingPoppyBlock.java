/*
 * Grass-sounding block that breaks instantly and has no collision, so entities can walk into it,
 * which fires the server-side removal and explosion.
 */
package net.mcreator.pranksalot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// A poppy that blows up whoever walks into it
public class ExplodingPoppyBlock extends Block {
	public ExplodingPoppyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The client does nothing here, so only the server's blast changes the world.
		if (!level.isClientSide()) {
			level.removeBlock(pos, false);
			level.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
