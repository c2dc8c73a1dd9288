package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// This is a fake TNT Block that won't explode

public class NonTNTBlock extends Block {

	// The same properties again, just this time the sound is different and the block is solid
	public NonTNTBlock(BlockBehaviour.Properties properties) {
		// There is no noCollission here, so entities stand on this block like a normal solid one.
		super(properties
				// Sound
				.sound(SoundType.GRASS)
				// Breaking speed
				.strength(1f, 10f));
	}

	// Opacity
	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through.
		return 15;
	}
}
