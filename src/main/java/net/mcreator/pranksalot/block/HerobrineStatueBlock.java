/*
 * Stone-sounding block with hardness 1 and blast resistance 10; returning 15 from getLightBlock
 * stops light passing through entirely.
 */
package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HerobrineStatueBlock extends Block {
	public HerobrineStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
