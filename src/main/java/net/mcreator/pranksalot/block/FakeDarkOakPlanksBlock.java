package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock that adds no behaviour; it passes properties straight up.
 */
public class FakeDarkOakPlanksBlock extends FakeSandBlock {
	public FakeDarkOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
