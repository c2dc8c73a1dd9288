package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock with no own behaviour; properties pass straight up.
 */
public class FakePaleOakLogBlock extends FakeSandBlock {
	public FakePaleOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
