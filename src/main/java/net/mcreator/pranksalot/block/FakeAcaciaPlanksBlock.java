package net.mcreator.pranksalot.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Subclass of FakeSandBlock that adds no behaviour; it passes properties straight up.
 */
public class FakeAcaciaPlanksBlock extends FakeSandBlock {
	public FakeAcaciaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
