package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

//This is just an obsidian-like block

public class TrollObsidianBlock extends Block {

	// Once again, this has the same properties, just a different sound and breaking strength
	public TrollObsidianBlock(BlockBehaviour.Properties properties) {
		// A hardness of 50 and a resistance of 1200 match vanilla obsidian, so it mines and
		// resists explosions the same way.
		super(properties
				// Sound
				.sound(SoundType.METAL)
				// Breaking strengh
				.strength(50f, 1200f));
	}

	// Opacity
		@Override
		public int getLightBlock(BlockState state) {
			// 15 is the highest light level, so no light passes through.
			return 15;
		}
}
