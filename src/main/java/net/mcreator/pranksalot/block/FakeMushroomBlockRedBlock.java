package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock that adds no behaviour; it passes properties straight up.
 */
public class FakeMushroomBlockRedBlock extends FakeSandBlock {
	public FakeMushroomBlockRedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
