/*
 * Registers the mod's one block entity type, for the super secret cobblestone block, and exposes
 * that block entity's storage as an item handler. The register helper puts the BlockEntityType
 * construction inside a supplier. The DeferredRegister runs that supplier only when the block
 * entity registry fires, after blocks exist, so calling get() on the block holder is valid there.
 * registerCapabilities then answers each item handler lookup with a SidedInvWrapper around the
 * block entity for the side asked about.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.block.entity.SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PranksALotModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pranks_a_lot");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity>> SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF = register("super_secret_block_of_cobblestone_to_hide_all_of_your_super_secret_stuff", PranksALotModBlocks.SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF,
			SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Building the type inside the lambda rather than at class load matters, because
		// block.get() fails before the block registry has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so the block entity class must implement it
		// for this lambda to compile. The holder's get() is safe here because capabilities are
		// registered after the registries are filled.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
