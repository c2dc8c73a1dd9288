package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to FakeSandBlock; the given properties go straight to it.
 */
public class FakeRedSandBlock extends FakeSandBlock {
	public FakeRedSandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
