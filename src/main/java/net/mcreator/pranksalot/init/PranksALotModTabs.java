/*
 * Defines three creative-mode tabs for the mod's decoy blocks, prank items and prank blocks, and
 * also adds two spawn eggs to the vanilla spawn-egg tab. Tabs are held in a deferred register, and
 * each tab's displayItems lambda lists its entries in the order they are shown. The tabs chain
 * their placement with withTabsBefore, giving fake_blocks, then troll_items, then troll_blocks.
 * Contents are only built when the game asks for them, which is why block and item holders are
 * dereferenced inside the lambdas rather than when the fields are initialised.
 */
package net.mcreator.pranksalot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent is a mod-bus event; the
 * static method below is found through this annotation.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PranksALotModTabs {
	/**
	 * As with the sound register, this must be registered on the mod event bus for any of these
	 * tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pranks_a_lot");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * its ItemStack is only made when the tab is drawn, and withSearchBar gives the tab a text
	 * search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.pranks_a_lot.fake_blocks")).icon(() -> new ItemStack(Blocks.OAK_PLANKS)).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which gives the block's item form. The accept
				// order is the display order, so inserting a block in the middle of this list
				// shifts every later entry.
				tabData.accept(PranksALotModBlocks.FAKE_OAK_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SPRUCE_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_BIRCH_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_JUNGLE_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_ACACIA_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_CHERRY_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_PALE_OAK_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MANGROVE_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_CRIMSON_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_WARPED_PLANKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DIRT.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_STONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_COBBLESTONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_GRANITE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DIORITE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_ANDESITE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DEEPSLATE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_NETHERRACK.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SOUL_SAND.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SOUL_SOIL.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_CRIMSON_NYLIUM.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_WARPED_NYLIUM.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_END_STONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SAND.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_RED_SAND.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_BRICKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_STONE_BRICKS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SAND_STONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_BLACK_STONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_TUFF.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MUSHROMMGRASS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_BROWN_GRASS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_IRON.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_COAL.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_LAPIS.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_REDSTONE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_COPPER.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_GOLD.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_EMERALD.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DIAMOND.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_NETHERRITE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MUSHROOM_STEM.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MUSHROOM_BLOCK_RED.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MUSHROOM_BLOCK_BROWN.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_OAK_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_SPRUCE_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_BIRCH_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_JUNGLE_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_ACACIA_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DARK_OAK_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_CHERRY_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_PALE_OAK_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_MANGROVE_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_CRIMSON_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_WARPED_LOG.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(FAKE_BLOCKS.getId()) places this tab after fake_blocks. getId() needs no
	 * registry lookup, so it works during static initialisation, but FAKE_BLOCKS must be declared
	 * above this field or it would still be null here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROLL_ITEMS = REGISTRY.register("troll_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.pranks_a_lot.troll_items")).icon(() -> new ItemStack(PranksALotModItems.SOUND_MAKER.get())).displayItems((parameters, tabData) -> {
				// Items are accepted directly since they are already Item instances; SOUND_MAKER
				// also serves as this tab's icon.
				tabData.accept(PranksALotModItems.SOUND_MAKER.get());
				tabData.accept(PranksALotModItems.SCREAM_MAKER.get());
				tabData.accept(PranksALotModItems.CAVE_NOISE_MAKER.get());
				tabData.accept(PranksALotModItems.RICKROLL_RADIO.get());
				tabData.accept(PranksALotModItems.FAKE_DIAMOND_SWORD.get());
				// This egg and STEVE_SPAWN_EGG below also appear in the vanilla spawn-egg tab
				// through buildTabContentsVanilla, so the same item is shown in two tabs.
				tabData.accept(PranksALotModItems.CHEST_MONSTER_SPAWN_EGG.get());
				tabData.accept(PranksALotModItems.ASS_STUFF.get());
				tabData.accept(PranksALotModItems.TROLL_APPLE.get());
				tabData.accept(PranksALotModItems.FAKE_DIAMOND_ARMOUR_HELMET.get());
				tabData.accept(PranksALotModItems.FAKE_DIAMOND_ARMOUR_CHESTPLATE.get());
				tabData.accept(PranksALotModItems.FAKE_DIAMOND_ARMOUR_LEGGINGS.get());
				tabData.accept(PranksALotModItems.FAKE_DIAMOND_ARMOUR_BOOTS.get());
				tabData.accept(PranksALotModItems.STEVE_SPAWN_EGG.get());
				tabData.accept(PranksALotModItems.STEVE_CALLER.get());
				tabData.accept(PranksALotModItems.CREEPER_HISSER.get());
				tabData.accept(PranksALotModItems.MOB_SOUND_THINGY.get());
			}).withSearchBar().withTabsBefore(FAKE_BLOCKS.getId()).build());
	/**
	 * Placed after troll_items, which completes the order fake_blocks, troll_items, troll_blocks.
	 * The furnace icon is a vanilla block, so it does not depend on this mod's registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROLL_BLOCKS = REGISTRY.register("troll_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.pranks_a_lot.troll_blocks")).icon(() -> new ItemStack(Blocks.FURNACE)).displayItems((parameters, tabData) -> {
				tabData.accept(PranksALotModBlocks.HARD_SLIME.get().asItem());
				tabData.accept(PranksALotModBlocks.TROLL_CRAFTING_TABLE.get().asItem());
				tabData.accept(PranksALotModBlocks.TROLL_FURNACE.get().asItem());
				tabData.accept(PranksALotModBlocks.TROLL_CHEST.get().asItem());
				tabData.accept(PranksALotModBlocks.TROLL_OBSIDIAN.get().asItem());
				tabData.accept(PranksALotModBlocks.TROLL_OAK_LOG.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DIAMOND_ORE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_DEEPSLATE_DIAMOND_ORE.get().asItem());
				tabData.accept(PranksALotModBlocks.HEROBRINE_STATUE.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_WATER.get().asItem());
				tabData.accept(PranksALotModBlocks.FAKE_LAVA.get().asItem());
				tabData.accept(PranksALotModBlocks.EXPLODING_POPPY.get().asItem());
				tabData.accept(PranksALotModBlocks.EXPLODING_DOOR.get().asItem());
				tabData.accept(PranksALotModBlocks.NON_TNT.get().asItem());
				tabData.accept(PranksALotModBlocks.SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF.get().asItem());
			}).withSearchBar().withTabsBefore(TROLL_ITEMS.getId()).build());

	/**
	 * Runs once for each tab whenever the game builds creative tab contents, including this mod's
	 * own tabs. The key check keeps the eggs out of every tab except the vanilla spawn-egg one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla
		// SPAWN_EGGS key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PranksALotModItems.CHEST_MONSTER_SPAWN_EGG.get());
			tabData.accept(PranksALotModItems.STEVE_SPAWN_EGG.get());
		}
	}
}
