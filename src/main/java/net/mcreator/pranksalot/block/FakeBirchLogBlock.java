package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock with no own behaviour; properties pass straight up.
 */
public class FakeBirchLogBlock extends FakeSandBlock {
	public FakeBirchLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
