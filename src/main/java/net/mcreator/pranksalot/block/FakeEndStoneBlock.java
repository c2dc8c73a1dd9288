package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock adding no behaviour; it passes properties straight up.
 */
public class FakeEndStoneBlock extends FakeSandBlock {
	public FakeEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
