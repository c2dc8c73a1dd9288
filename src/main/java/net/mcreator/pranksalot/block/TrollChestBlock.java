/*
 * Wood-sounding block with hardness 1 and blast resistance 10 that lets no light through,
 * returning 15.
 */
package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TrollChestBlock extends Block {
	public TrollChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
