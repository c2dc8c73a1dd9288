/*
 * Slime-sounding solid block with hardness 1 and blast resistance 10, whose light-block value of
 * 15 stops all light.
 */
package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HardSlimeBlock extends Block {
	public HardSlimeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
