package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to FakeSandBlock; the given properties go straight to it.
 */
public class FakeGoldBlock extends FakeSandBlock {
	public FakeGoldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
