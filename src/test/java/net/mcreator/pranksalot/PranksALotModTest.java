/*
 * JUnit tests that load the mod once through Launcher and check its effects on Level and Player
 * objects. The test Level is built with a client-side flag and records played sounds, explosions
 * and set blocks in lists. player() gives each test fresh players with the super secret block at
 * POS. screen() opens a menu's registered screen and checks every drawn text and texture against
 * the assets folder. Most tests run the same action on a server and a client player to show that
 * effects happen only on the server.
 */
package net.mcreator.pranksalot;

import static net.mcreator.pranksalot.init.PranksALotModBlocks.*;
import static net.mcreator.pranksalot.init.PranksALotModEntities.*;
import static net.mcreator.pranksalot.init.PranksALotModMenus.*;
import static net.mcreator.pranksalot.init.PranksALotModItems.*;
import static net.mcreator.pranksalot.init.PranksALotModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import javax.imageio.ImageIO;

import io.netty.buffer.Unpooled;
import net.mcreator.pranksalot.block.entity.SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity;
import net.mcreator.pranksalot.client.renderer.ChestMonsterRenderer;
import net.mcreator.pranksalot.init.*;
import net.mcreator.pranksalot.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

class PranksALotModTest {
	/**
	 * The block every player() level holds, and the position menus are opened at, so menu
	 * coordinates come out as (10, 64, -4).
	 */
	static final BlockPos POS = new BlockPos(10, 64, -4);
	/**
	 * Relative to the working directory, so the tests must run from the project root for the asset
	 * files to be found.
	 */
	static final String ASSETS = "src/main/resources/assets/pranks_a_lot/";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. It fills the Launcher tables that later tests read:
		// REGISTRIES, TABS, SCREENS, ATTRIBUTES and RENDERERS.
		Launcher.load();
	}

	static Player player(boolean clientSide) {
		// Each call makes a new Level, so sounds, explosions and blocks never carry over between
		// players or tests.
		Player player = new Player(new Level(clientSide));
		// Puts the player at (10.5, 64, -3.5), which is where PrankSoundItem's sounds are expected
		// in prankSoundItemsPlayTheirSoundAtTheUserOnTheServerOnly.
		player.x = 10.5;
		player.y = 64;
		player.z = -3.5;
		player.level().setBlock(POS, SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF.get().defaultBlockState(), 3);
		return player;
	}

	// Opens the menu's registered screen as the client does; what it draws and names must exist
	static AbstractContainerScreen screen(MenuType<?> type, Player player) throws Exception {
		// The menu factory reads a block position from this buffer, so POS is written exactly as
		// an opener would write it.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(POS);
		// Looks up the screen constructor registered for this menu type. It builds a fresh menu
		// with window id 1 from the type's factory and passes a null title.
		var screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) Launcher.SCREENS.screens.get(type)).create(type.factory().create(1, player.getInventory(), extraData), player.getInventory(), null);
		Minecraft minecraft = new Minecraft();
		// Screen code that reads minecraft.player then sees this player, which lets pressed
		// buttons reach its menu and level.
		minecraft.player = player;
		screen.init(minecraft);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Every child is cast to Button, and its label joins the drawn list, so button texts must
		// be lang keys too.
		screen.children.forEach(button -> graphics.drawn.add(((Button) button).getMessage()));
		assertExist(graphics.drawn);
		return screen;
	}

	/**
	 * Each entry is either a Component or a list of [location, width, height]. A Component passes
	 * when en_us.json contains its string as a key written as "key":" with no space. A list passes
	 * when the image at ASSETS plus the location's path, taken after the colon, has exactly that
	 * width and height.
	 */
	static void assertExist(List<?> named) throws Exception {
		for (Object name : named) {
			if (name instanceof Component text)
				assertTrue(Files.readString(Path.of(ASSETS + "lang/en_us.json")).contains("\"" + text.getString() + "\":\""), text.getString());
			else {
				// For example, [pranks_a_lot:textures/entities/steve.png, 64, 64] reads ASSETS +
				// textures/entities/steve.png.
				var image = ImageIO.read(Path.of(ASSETS + ((List) name).get(0).toString().split(":")[1]).toFile());
				assertEquals(((List) name).subList(1, 3), List.of(image.getWidth(), image.getHeight()), name + "");
			}
		}
	}

	@Test
	void loadingResolvesEveryHolderAndFillsTheTabsInOrder() throws Exception {
		// The sizes of the registries Launcher loaded, in its own order. Adding or removing any
		// registered object breaks this.
		assertEquals(List.of(9, 72, 88, 1, 2, 2, 3), Launcher.REGISTRIES.stream().map(Map::size).toList());
		var tabs = List.copyOf(Launcher.TABS.values());
		// Only the first three tabs are sized here. The next line checks their first and last
		// entries, for example index 56 as the end of the 57-item first tab.
		assertEquals(List.of(57, 16, 15), tabs.stream().limit(3).map(List::size).toList());
		assertEquals(List.of(FAKE_OAK_PLANKS.get().asItem(), FAKE_WARPED_LOG.get().asItem(), SOUND_MAKER.get(), MOB_SOUND_THINGY.get(), HARD_SLIME.get().asItem()), List.of(tabs.get(0).get(0), tabs.get(0).get(56), tabs.get(1).get(0), tabs.get(1).get(15), tabs.get(2).get(0)));
		// The fourth tab must hold exactly the two spawn eggs, in this order.
		assertEquals(List.of(CHEST_MONSTER_SPAWN_EGG.get(), STEVE_SPAWN_EGG.get()), tabs.get(3));
		assertExist(PranksALotModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get().title).toList());
		// Every registered sound needs an entry in sounds.json written compactly as
		// "id":{"sounds":["location"]}. It also needs an .ogg file under sounds/ named by its id
		// path.
		for (var sound : PranksALotModSounds.REGISTRY.getEntries())
			assertTrue(Files.readString(Path.of(ASSETS + "sounds.json")).contains("\"" + sound.getId().getPath() + "\":{\"sounds\":[\"" + sound.get().location() + "\"]}") && Files.exists(Path.of(ASSETS + "sounds/" + sound.getId().getPath() + ".ogg")));
	}

	@Test
	void fakeBlocksLetEntitiesThroughAndTrollBlocksAreSolid() {
		// Only blocks whose id starts with fake_ are checked. Each must let entities pass, sound
		// like glass and block light fully (15).
		PranksALotModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().getPath().startsWith("fake_")).map(block -> block.get()).forEach(block -> assertEquals(List.of(false, SoundType.GLASS, 1f, 10f, 15),
				List.of(block.properties.hasCollision, block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.defaultBlockState().getLightBlock())));
		var obsidian = TROLL_OBSIDIAN.get().properties;
		// The last item checks that NON_TNT has collision, unlike the fake blocks.
		assertEquals(List.of(true, SoundType.METAL, 50f, 1200f, true), List.of(obsidian.hasCollision, obsidian.soundType, obsidian.destroyTime, obsidian.explosionResistance, NON_TNT.get().properties.hasCollision));
	}

	@Test
	void prankSoundItemsPlayTheirSoundAtTheUserOnTheServerOnly() {
		// Pairs seven items with the sound each must play. CREEPER_HISSER uses a vanilla sound
		// rather than a mod sound.
		Map.of(SOUND_MAKER, VINEBOOM.get(), SCREAM_MAKER, SCREAMISSCARY.get(), CAVE_NOISE_MAKER, GROWL.get(), RICKROLL_RADIO, RICKROLL.get(), ASS_STUFF, FARTWITHREVERB.get(), STEVE_CALLER, PranksALotModSounds.STEVE.get(), CREEPER_HISSER,
				SoundEvents.CREEPER_PRIMED).forEach((item, sound) -> {
					// Each item is used once by a fresh server player and once by a fresh client
					// player. The client level must record nothing, and the server level exactly
					// one PLAYERS sound at (10.5, 64.0, -3.5).
					for (Player player : List.of(player(false), player(true))) {
						item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
						assertEquals(player.level().isClientSide() ? List.of() : List.of(List.of(sound, SoundSource.PLAYERS, 10.5, 64.0, -3.5)), player.level().sounds);
					}
				});
	}

	@Test
	void explodingDoorAndPoppyRemoveThemselvesAndBlowUpOnTheServerOnly() {
		for (Player player : List.of(player(false), player(true))) {
			Level level = player.level();
			BlockPos door = new BlockPos(1, 2, 3), poppy = new BlockPos(4, 5, 6);
			level.setBlock(door, EXPLODING_DOOR.get().defaultBlockState(), 3);
			level.setBlock(poppy, EXPLODING_POPPY.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, level.blocks.get(door).useWithoutItem(level, player, new BlockHitResult(door)));
			level.blocks.get(poppy).entityInside(level, poppy, player);
			// Explosions are centred on the block. Door (1, 2, 3) gives (1.5, 2.5, 3.5), both with
			// power 4 and TNT interaction.
			assertEquals(level.isClientSide() ? List.of() : List.of(List.of(1.5, 2.5, 3.5, 4f, Level.ExplosionInteraction.TNT), List.of(4.5, 5.5, 6.5, 4f, Level.ExplosionInteraction.TNT)), level.explosions);
			// The client keeps all three blocks: POS, the door and the poppy. The server removed
			// both prank blocks, leaving only the block at POS.
			assertEquals(level.isClientSide() ? 3 : 1, level.blocks.size());
		}
	}

	@Test
	void mobSoundThingyOpensTheGuiWhoseButtonsPlayMobSoundsOnTheServer() throws Exception {
		Player server = player(false), client = player(true);
		// Makes messages sent through PacketDistributor from the client screen act on the server
		// player, so their sounds land in the server level.
		PacketDistributor.serverPlayer = server;
		MOB_SOUND_THINGY.get().use(server.level(), server, InteractionHand.MAIN_HAND);
		var menu = (MSTGuiMenu) server.containerMenu;
		assertEquals(List.of(10, 64, -4, server, server.level()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		// Giving the client the menu lets the Escape check below confirm the screen closes it.
		client.containerMenu = menu;
		var screen = screen(MST_GUI.get(), client);
		// Button 10 is the one without a sound, so only three sounds are expected from these four
		// presses.
		for (int button : new int[] {0, 2, 9, 10})
			((Button) screen.children.get(button)).onPress();
		assertEquals(List.of(SoundEvents.ZOMBIE_AMBIENT, SoundEvents.CREEPER_PRIMED, SoundEvents.WITHER_SPAWN), server.level().sounds.stream().map(sound -> sound.get(0)).toList());
		// The third sound, WITHER_SPAWN, plays in NEUTRAL at the block corner (10.0, 64.0, -4.0),
		// not at the player.
		assertEquals(List.of(SoundSource.NEUTRAL, 10.0, 64.0, -4.0), server.level().sounds.get(2).subList(1, 5));
		// Expects 11 buttons and no client-side sounds. Key code 256 is GLFW's Escape, which the
		// screen must handle by returning true.
		assertEquals(List.of(11, List.of(), true), List.of(screen.children.size(), client.level().sounds, screen.keyPressed(256, 0, 0)));
		assertNull(client.containerMenu);
	}

	@Test
	void superSecretCobblestoneHidesStacksThroughItsMenuAndCapabilityAndKeepsThem() throws Exception {
		Player player = player(false);
		var chest = (SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity) player.level().getBlockEntity(POS);
		assertSame(PranksALotModBlockEntities.SUPER_SECRET_BLOCK_OF_COBBLESTONE_TO_HIDE_ALL_OF_YOUR_SUPER_SECRET_STUFF.get(), chest.getType());
		player.level().blocks.get(POS).useWithoutItem(player.level(), player, new BlockHitResult(POS));
		var menu = (SSCTHAOYSSSGUIMenu) player.containerMenu;
		// 63 slots: 27 for the block, 27 for the inventory and 9 for the hotbar.
		assertEquals(63, menu.slots.size());
		screen(SSCTHAOYSSSGUI.get(), player);
		// Shift-clicks: hotbar 0 (menu 54) and inventory 9 (menu 27) into the block, block slot 0 back to the hotbar's end
		Inventory inventory = player.getInventory();
		inventory.setItem(0, new ItemStack(TROLL_APPLE.get(), 5));
		inventory.setItem(9, new ItemStack(FAKE_DIAMOND_SWORD.get(), 2));
		// The first press moves 5 troll apples from hotbar 0 into block slot 0, and the second
		// moves 2 swords from inventory 9 into block slot 1. The third sends block slot 0 back to
		// the player side, searched from the end, so the apples land in hotbar slot 8 (menu 62).
		for (int index : new int[] {54, 27, 0})
			menu.quickMoveStack(player, index);
		assertEquals(List.of(true, FAKE_DIAMOND_SWORD.get(), 2, TROLL_APPLE.get(), 5, true, true), List.of(chest.getItem(0).isEmpty(), chest.getItem(1).getItem(), chest.getItem(1).getCount(), inventory.getItem(8).getItem(),
				inventory.getItem(8).getCount(), inventory.getItem(0).isEmpty(), inventory.getItem(9).isEmpty()));
		// Takes the item-handler capability registered for this block entity type and asks it for
		// the UP side.
		var handler = (IItemHandler) ((ICapabilityProvider) Capabilities.ItemHandler.BLOCK.providers().get(chest.getType())).getCapability(chest, Direction.UP);
		// 3 apples go into empty slot 0 with nothing left over. Taking 2 out then leaves 1 in the
		// block.
		assertTrue(handler.insertItem(0, new ItemStack(TROLL_APPLE.get(), 3), false).isEmpty());
		assertEquals(List.of(TROLL_APPLE.get(), 1), List.of(handler.extractItem(0, 2, false).getItem(), chest.getItem(0).getCount()));
		// Filling all 27 slots with 64 apples leaves no room. Shift-clicking the 5 apples in
		// hotbar slot 8 (menu 62) then moves nothing and returns the EMPTY instance itself.
		for (int slot = 0; slot < 27; slot++)
			chest.setItem(slot, new ItemStack(TROLL_APPLE.get(), 64));
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 62));
		CompoundTag tag = new CompoundTag();
		// The saved tag is loaded into a fresh block entity from a new level. Each slot's item and
		// count must survive, compared as item-plus-count strings.
		chest.saveAdditional(tag, null);
		var loaded = (SuperSecretBlockOfCobblestoneToHideAllOfYourSuperSecretStuffBlockEntity) player(false).level().getBlockEntity(POS);
		loaded.loadAdditional(tag, null);
		for (int slot = 0; slot < 27; slot++)
			assertEquals(chest.getItem(slot).getItem() + "" + chest.getItem(slot).getCount(), loaded.getItem(slot).getItem() + "" + loaded.getItem(slot).getCount());
	}

	@Test
	void chestMonsterAndSteveSpawnWithAttributesAndRenderTheirModels() throws Exception {
		// Attributes must be registered for exactly these two entity types, in this order.
		assertEquals(List.of(CHEST_MONSTER.get(), PranksALotModEntities.STEVE.get()), List.copyOf(Launcher.ATTRIBUTES.attributes.keySet()));
		var onServer = CHEST_MONSTER.get().create(new Level(false));
		// On a server level, one tick must not start the chest monster's animation.
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
		for (Item egg : List.of(CHEST_MONSTER_SPAWN_EGG.get(), STEVE_SPAWN_EGG.get())) {
			EntityType type = ((DeferredSpawnEggItem) egg).getType(null);
			// Each spawn egg's type is created on a client level. It is ticked once and rendered
			// at partial tick 0.5, so the model sees the entity's age.
			Mob entity = (Mob) type.create(new Level(true));
			entity.tick();
			var renderer = (MobRenderer) Launcher.RENDERERS.get(type);
			var state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0.5f);
			renderer.render(state);
			boolean steve = egg == STEVE_SPAWN_EGG.get();
			// Only the chest monster plays an animation, ARMADILLO_PEEK. Steve's model must play
			// none.
			assertEquals(steve ? null : ArmadilloAnimation.ARMADILLO_PEEK, renderer.getModel().playedAnimation);
			assertEquals("textures/entities/" + (steve ? "steve" : "1chest") + ".png", renderer.getTextureLocation(state).getPath());
			// Each entity texture must exist and measure 64 by 64.
			assertExist(List.of(List.of(renderer.getTextureLocation(state), 64, 64)));
		}
		// A context with no model layers makes baking fail, so ChestMonsterRenderer must bake a
		// layer when it is constructed.
		assertThrows(IllegalArgumentException.class, () -> new ChestMonsterRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
