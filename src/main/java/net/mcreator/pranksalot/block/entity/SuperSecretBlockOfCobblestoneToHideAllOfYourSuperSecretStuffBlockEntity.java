/*
 * Block entity holding the secret cobblestone's 27-slot inventory. It saves and loads the stacks
 * through ContainerHelper and gives them to the inherited container logic through getItems and
 * setItems. It opens SSCTHAOYSSSGUIMenu with its position written into a buffer, and it lets
 * automation insert into and extract from every slot through any face.
 */
package net.mcreator.pranksalot.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.pranksalot.init.PranksALotModBlockEntities;
import net.mcreator.pranksalot.world.inventory.SSCTHAOYSSSGUIMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size 27 sets getContainerSize, which reads the list's size, so this one number fixes the
	 * slot count everywhere in this class.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity(BlockPos position, BlockState state) {
		super(PranksALotModBlockEntities.SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is needed because loadAllItems only fills the slots present in the
		// tag; slots missing from the saved data would otherwise keep stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Super Secret Cobblestone");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries only worldPosition, which the menu constructor receives so it can
		// locate this block.
		return new SSCTHAOYSSSGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot index, 0 through 26, is reachable from any side, and the two methods below
		// allow every insert and extract.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
