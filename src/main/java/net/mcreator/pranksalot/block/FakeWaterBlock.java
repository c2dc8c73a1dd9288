package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock adding no behaviour; it passes properties straight up.
 */
public class FakeWaterBlock extends FakeSandBlock {
	public FakeWaterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
