/*
 * Opaque stone block that owns a container block entity; using it on the server opens that
 * entity's menu and sends the block position along, so the client can find the same block.
 */
package net.mcreator.pranksalot.block;

import net.mcreator.pranksalot.block.entity.SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

// A cobblestone block that hides 27 slots of stuff
public class SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlock extends Block implements EntityBlock {
	public SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The instanceof check skips opening when the entity at pos is missing or is not a
		// MenuProvider; SUCCESS is returned either way, on both sides.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this whenever the block is placed, so each placed block gets its own
		// separate inventory.
		return new SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity(pos, state);
	}
}
