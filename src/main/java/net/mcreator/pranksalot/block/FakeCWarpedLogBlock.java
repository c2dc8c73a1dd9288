package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCWarpedLogBlock extends FakeSandBlock {
	public FakeCWarpedLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
