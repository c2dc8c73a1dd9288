/*
 * Declares every block the mod adds, each bound by name to a DeferredRegister in the
 * "pranks_a_lot" namespace. Each static field calls register during class initialisation, which
 * only records a name and a factory. The block object itself is built later, once REGISTRY has
 * been attached to the mod event bus and the block registry event fires. Each factory receives a
 * fresh default BlockBehaviour.Properties, so any non-default hardness, sound or other behaviour
 * has to be set inside the block class. Other init classes, such as the block entity registry,
 * read these holders to reach the built blocks.
 */
package net.mcreator.pranksalot.init;

import java.util.function.Function;

import net.mcreator.pranksalot.block.ExplodingDoorBlock;
import net.mcreator.pranksalot.block.ExplodingPoppyBlock;
import net.mcreator.pranksalot.block.FakeAcaciaLogBlock;
import net.mcreator.pranksalot.block.FakeAcaciaPlanksBlock;
import net.mcreator.pranksalot.block.FakeAndesiteBlock;
import net.mcreator.pranksalot.block.FakeBirchLogBlock;
import net.mcreator.pranksalot.block.FakeBirchPlanksBlock;
import net.mcreator.pranksalot.block.FakeBlackStoneBlock;
import net.mcreator.pranksalot.block.FakeBricksBlock;
import net.mcreator.pranksalot.block.FakeBrownGrassBlock;
import net.mcreator.pranksalot.block.FakeCherryLogBlock;
import net.mcreator.pranksalot.block.FakeCherryPlanksBlock;
import net.mcreator.pranksalot.block.FakeCoalBlock;
import net.mcreator.pranksalot.block.FakeCobbledDeepslateBlock;
import net.mcreator.pranksalot.block.FakeCobblestoneBlock;
import net.mcreator.pranksalot.block.FakeCopperBlock;
import net.mcreator.pranksalot.block.FakeCrimsonLogBlock;
import net.mcreator.pranksalot.block.FakeCrimsonNyliumBlock;
import net.mcreator.pranksalot.block.FakeCrimsonPlanksBlock;
import net.mcreator.pranksalot.block.FakeDarkOakLogBlock;
import net.mcreator.pranksalot.block.FakeDarkOakPlanksBlock;
import net.mcreator.pranksalot.block.FakeDeepslateBlock;
import net.mcreator.pranksalot.block.FakeDeepslateDiamondOreBlock;
import net.mcreator.pranksalot.block.FakeDiamondBlock;
import net.mcreator.pranksalot.block.FakeDiamondOreBlock;
import net.mcreator.pranksalot.block.FakeDioriteBlock;
import net.mcreator.pranksalot.block.FakeDirtBlock;
import net.mcreator.pranksalot.block.FakeEmeraldBlock;
import net.mcreator.pranksalot.block.FakeEndStoneBlock;
import net.mcreator.pranksalot.block.FakeGoldBlock;
import net.mcreator.pranksalot.block.FakeGraniteBlock;
import net.mcreator.pranksalot.block.FakeIronBlock;
import net.mcreator.pranksalot.block.FakeJungleLogBlock;
import net.mcreator.pranksalot.block.FakeJunglePlanksBlock;
import net.mcreator.pranksalot.block.FakeLapisBlock;
import net.mcreator.pranksalot.block.FakeLavaBlock;
import net.mcreator.pranksalot.block.FakeMangroveLogBlock;
import net.mcreator.pranksalot.block.FakeMangrovePlanksBlock;
import net.mcreator.pranksalot.block.FakeMushrommgrassBlock;
import net.mcreator.pranksalot.block.FakeMushroomBlockBrownBlock;
import net.mcreator.pranksalot.block.FakeMushroomBlockRedBlock;
import net.mcreator.pranksalot.block.FakeMushroomStemBlock;
import net.mcreator.pranksalot.block.FakeNetherrackBlock;
import net.mcreator.pranksalot.block.FakeNetherriteBlock;
import net.mcreator.pranksalot.block.FakeOakLogBlock;
import net.mcreator.pranksalot.block.FakeOakPlanksBlock;
import net.mcreator.pranksalot.block.FakePaleOakLogBlock;
import net.mcreator.pranksalot.block.FakePaleOakPlanksBlock;
import net.mcreator.pranksalot.block.FakeRedSandBlock;
import net.mcreator.pranksalot.block.FakeRedstoneBlock;
import net.mcreator.pranksalot.block.FakeSandBlock;
import net.mcreator.pranksalot.block.FakeSandStoneBlock;
import net.mcreator.pranksalot.block.FakeSoulSandBlock;
import net.mcreator.pranksalot.block.FakeSoulSoilBlock;
import net.mcreator.pranksalot.block.FakeSpruceLogBlock;
import net.mcreator.pranksalot.block.FakeSprucePlanksBlock;
import net.mcreator.pranksalot.block.FakeStoneBlock;
import net.mcreator.pranksalot.block.FakeStoneBricksBlock;
import net.mcreator.pranksalot.block.FakeTuffBlock;
import net.mcreator.pranksalot.block.FakeWarpedLogBlock;
import net.mcreator.pranksalot.block.FakeWarpedNyliumBlock;
import net.mcreator.pranksalot.block.FakeWarpedPlanksBlock;
import net.mcreator.pranksalot.block.FakeWaterBlock;
import net.mcreator.pranksalot.block.HardSlimeBlock;
import net.mcreator.pranksalot.block.HerobrineStatueBlock;
import net.mcreator.pranksalot.block.NonTNTBlock;
import net.mcreator.pranksalot.block.SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlock;
import net.mcreator.pranksalot.block.TrollChestBlock;
import net.mcreator.pranksalot.block.TrollCraftingTableBlock;
import net.mcreator.pranksalot.block.TrollFurnaceBlock;
import net.mcreator.pranksalot.block.TrollOakLogBlock;
import net.mcreator.pranksalot.block.TrollObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PranksALotModBlocks {
	/**
	 * This must stay the first static field. The fields below call register in textual order
	 * during class initialisation, and a REGISTRY that is still null at that point would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pranks_a_lot");
	/**
	 * The string becomes the block id, here pranks_a_lot:fake_oak_planks. It must be valid
	 * lower-case ResourceLocation path text. Renaming it changes the id stored in saved worlds, so
	 * blocks saved under the old id are no longer found.
	 */
	public static final DeferredBlock<Block> FAKE_OAK_PLANKS = register("fake_oak_planks", FakeOakPlanksBlock::new);
	/**
	 * Each constructor reference must fit Function<BlockBehaviour.Properties, ? extends Block>, so
	 * every block class listed here needs a constructor that takes exactly one Properties
	 * argument.
	 */
	public static final DeferredBlock<Block> FAKE_SPRUCE_PLANKS = register("fake_spruce_planks", FakeSprucePlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_BIRCH_PLANKS = register("fake_birch_planks", FakeBirchPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_JUNGLE_PLANKS = register("fake_jungle_planks", FakeJunglePlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_ACACIA_PLANKS = register("fake_acacia_planks", FakeAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_OAK_PLANKS = register("fake_dark_oak_planks", FakeDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_CHERRY_PLANKS = register("fake_cherry_planks", FakeCherryPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_PALE_OAK_PLANKS = register("fake_pale_oak_planks", FakePaleOakPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_MANGROVE_PLANKS = register("fake_mangrove_planks", FakeMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_CRIMSON_PLANKS = register("fake_crimson_planks", FakeCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> FAKE_WARPED_PLANKS = register("fake_warped_planks", FakeWarpedPlanksBlock::new);
	/**
	 * Field types are widened to DeferredBlock<Block>, so code that needs a concrete class, for
	 * example to call its own methods, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FAKE_DIRT = register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE = register("fake_stone", FakeStoneBlock::new);
	/**
	 * Calling get() on any of these holders before the block registry event has run fails, because
	 * the holder is not yet bound to a built block. Code that runs earlier should keep the holder
	 * and call get() only inside a supplier, as the block entity registry does.
	 */
	public static final DeferredBlock<Block> FAKE_COBBLESTONE = register("fake_cobblestone", FakeCobblestoneBlock::new);
	public static final DeferredBlock<Block> FAKE_GRANITE = register("fake_granite", FakeGraniteBlock::new);
	public static final DeferredBlock<Block> FAKE_DIORITE = register("fake_diorite", FakeDioriteBlock::new);
	public static final DeferredBlock<Block> FAKE_ANDESITE = register("fake_andesite", FakeAndesiteBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE = register("fake_deepslate", FakeDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_COBBLED_DEEPSLATE = register("fake_cobbled_deepslate", FakeCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERRACK = register("fake_netherrack", FakeNetherrackBlock::new);
	public static final DeferredBlock<Block> FAKE_SOUL_SAND = register("fake_soul_sand", FakeSoulSandBlock::new);
	public static final DeferredBlock<Block> FAKE_SOUL_SOIL = register("fake_soul_soil", FakeSoulSoilBlock::new);
	public static final DeferredBlock<Block> FAKE_CRIMSON_NYLIUM = register("fake_crimson_nylium", FakeCrimsonNyliumBlock::new);
	public static final DeferredBlock<Block> FAKE_WARPED_NYLIUM = register("fake_warped_nylium", FakeWarpedNyliumBlock::new);
	public static final DeferredBlock<Block> FAKE_END_STONE = register("fake_end_stone", FakeEndStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_SAND = register("fake_sand", FakeSandBlock::new);
	public static final DeferredBlock<Block> FAKE_RED_SAND = register("fake_red_sand", FakeRedSandBlock::new);
	public static final DeferredBlock<Block> FAKE_BRICKS = register("fake_bricks", FakeBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_STONE_BRICKS = register("fake_stone_bricks", FakeStoneBricksBlock::new);
	public static final DeferredBlock<Block> HARD_SLIME = register("hard_slime", HardSlimeBlock::new);
	/**
	 * Each name may appear only once in this register. A second registration under the same name
	 * is rejected while the field initialises, which stops the class from loading.
	 */
	public static final DeferredBlock<Block> TROLL_CRAFTING_TABLE = register("troll_crafting_table", TrollCraftingTableBlock::new);
	public static final DeferredBlock<Block> TROLL_FURNACE = register("troll_furnace", TrollFurnaceBlock::new);
	public static final DeferredBlock<Block> TROLL_CHEST = register("troll_chest", TrollChestBlock::new);
	public static final DeferredBlock<Block> TROLL_OBSIDIAN = register("troll_obsidian", TrollObsidianBlock::new);
	public static final DeferredBlock<Block> TROLL_OAK_LOG = register("troll_oak_log", TrollOakLogBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_ORE = register("fake_diamond_ore", FakeDiamondOreBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE_DIAMOND_ORE = register("fake_deepslate_diamond_ore", FakeDeepslateDiamondOreBlock::new);
	public static final DeferredBlock<Block> HEROBRINE_STATUE = register("herobrine_statue", HerobrineStatueBlock::new);
	public static final DeferredBlock<Block> FAKE_WATER = register("fake_water", FakeWaterBlock::new);
	public static final DeferredBlock<Block> FAKE_LAVA = register("fake_lava", FakeLavaBlock::new);
	public static final DeferredBlock<Block> EXPLODING_POPPY = register("exploding_poppy", ExplodingPoppyBlock::new);
	public static final DeferredBlock<Block> FAKE_SAND_STONE = register("fake_sand_stone", FakeSandStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_BLACK_STONE = register("fake_black_stone", FakeBlackStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_TUFF = register("fake_tuff", FakeTuffBlock::new);
	public static final DeferredBlock<Block> FAKE_MUSHROMMGRASS = register("fake_mushrommgrass", FakeMushrommgrassBlock::new);
	public static final DeferredBlock<Block> FAKE_BROWN_GRASS = register("fake_brown_grass", FakeBrownGrassBlock::new);
	public static final DeferredBlock<Block> FAKE_IRON = register("fake_iron", FakeIronBlock::new);
	public static final DeferredBlock<Block> FAKE_COAL = register("fake_coal", FakeCoalBlock::new);
	public static final DeferredBlock<Block> FAKE_LAPIS = register("fake_lapis", FakeLapisBlock::new);
	public static final DeferredBlock<Block> FAKE_REDSTONE = register("fake_redstone", FakeRedstoneBlock::new);
	public static final DeferredBlock<Block> FAKE_COPPER = register("fake_copper", FakeCopperBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLD = register("fake_gold", FakeGoldBlock::new);
	public static final DeferredBlock<Block> FAKE_EMERALD = register("fake_emerald", FakeEmeraldBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND = register("fake_diamond", FakeDiamondBlock::new);
	public static final DeferredBlock<Block> FAKE_NETHERRITE = register("fake_netherrite", FakeNetherriteBlock::new);
	public static final DeferredBlock<Block> FAKE_MUSHROOM_STEM = register("fake_mushroom_stem", FakeMushroomStemBlock::new);
	public static final DeferredBlock<Block> FAKE_MUSHROOM_BLOCK_RED = register("fake_mushroom_block_red", FakeMushroomBlockRedBlock::new);
	public static final DeferredBlock<Block> FAKE_MUSHROOM_BLOCK_BROWN = register("fake_mushroom_block_brown", FakeMushroomBlockBrownBlock::new);
	/**
	 * Log lookalikes get the same default Properties as every other entry, so any axis or rotation
	 * handling has to come from the log classes themselves.
	 */
	public static final DeferredBlock<Block> FAKE_OAK_LOG = register("fake_oak_log", FakeOakLogBlock::new);
	public static final DeferredBlock<Block> FAKE_SPRUCE_LOG = register("fake_spruce_log", FakeSpruceLogBlock::new);
	public static final DeferredBlock<Block> FAKE_BIRCH_LOG = register("fake_birch_log", FakeBirchLogBlock::new);
	public static final DeferredBlock<Block> FAKE_JUNGLE_LOG = register("fake_jungle_log", FakeJungleLogBlock::new);
	public static final DeferredBlock<Block> FAKE_ACACIA_LOG = register("fake_acacia_log", FakeAcaciaLogBlock::new);
	public static final DeferredBlock<Block> FAKE_DARK_OAK_LOG = register("fake_dark_oak_log", FakeDarkOakLogBlock::new);
	public static final DeferredBlock<Block> FAKE_CHERRY_LOG = register("fake_cherry_log", FakeCherryLogBlock::new);
	public static final DeferredBlock<Block> FAKE_PALE_OAK_LOG = register("fake_pale_oak_log", FakePaleOakLogBlock::new);
	public static final DeferredBlock<Block> FAKE_MANGROVE_LOG = register("fake_mangrove_log", FakeMangroveLogBlock::new);
	public static final DeferredBlock<Block> FAKE_CRIMSON_LOG = register("fake_crimson_log", FakeCrimsonLogBlock::new);
	public static final DeferredBlock<Block> FAKE_WARPED_LOG = register("fake_warped_log", FakeWarpedLogBlock::new);
	public static final DeferredBlock<Block> EXPLODING_DOOR = register("exploding_door", ExplodingDoorBlock::new);
	public static final DeferredBlock<Block> NON_TNT = register("non_tnt", NonTNTBlock::new);
	/**
	 * PranksALotModBlockEntities passes this holder into its BlockEntityType supplier. Renaming or
	 * removing this field breaks that link, and the block entity type is valid only for this
	 * block.
	 */
	public static final DeferredBlock<Block> SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF = register("super_secret_block_of_cobblestone_to_hide_all_of_your_super_secret_stuff",
			SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlock::new);

	/**
	 * Generic in B so that a caller could keep the concrete block type. registerBlock stores the
	 * factory together with the Properties built here, passes those Properties to the factory when
	 * the block is created, and returns a holder that resolves to that block afterwards.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on each call, so no two blocks share a Properties object
		// and no block's settings leak into another's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
