package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock adding no behaviour; it passes properties straight up.
 */
public class FakeDeepslateBlock extends FakeSandBlock {
	public FakeDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
