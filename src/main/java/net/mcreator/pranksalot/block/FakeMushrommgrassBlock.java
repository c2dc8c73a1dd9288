package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock that adds no behaviour; it passes properties straight up.
 */
public class FakeMushrommgrassBlock extends FakeSandBlock {
	public FakeMushrommgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
