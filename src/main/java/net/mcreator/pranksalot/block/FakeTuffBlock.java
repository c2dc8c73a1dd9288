package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// A fake block that entities can walk through

public class FakeTuffBlock extends Block {

	// Setting up all the important properties
	public FakeTuffBlock(BlockBehaviour.Properties properties) {

		// The properties you will have with this block
		super(properties
				// The sound
				.sound(SoundType.GLASS)
				// The block strength to break
				.strength(1f, 10f)
				// Entities pass through the block
				.noCollission());
	}

	// Fully blocks light
	@Override
	public int getLightBlock(BlockState state) {
		// The noCollission call also turns off occlusion, so without this override light would
		// pass through and give the fake away. 15 is the highest light level.
		return 15;
	}
}
