package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock with no own behaviour; properties pass straight up.
 */
public class FakeSpruceLogBlock extends FakeSandBlock {
	public FakeSpruceLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
