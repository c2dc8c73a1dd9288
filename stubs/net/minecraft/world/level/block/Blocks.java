// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
	public static final Block FURNACE = new Block(BlockBehaviour.Properties.of());
}
