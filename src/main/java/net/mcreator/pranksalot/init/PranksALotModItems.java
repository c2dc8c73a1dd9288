/*
 * Registers all of the mod's items on one deferred item register: sound items made through the
 * sound helper, plain simple items, two spawn eggs tied to the entity holders, one custom item,
 * and a block item for each block. The static block runs during class initialisation; calling
 * getEntries first initialises PranksALotModBlocks, so its entries exist before the loop.
 */
package net.mcreator.pranksalot.init;

import java.util.function.Supplier;

import net.mcreator.pranksalot.PranksALotMod;
import net.mcreator.pranksalot.item.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class PranksALotModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PranksALotMod.MODID);
	public static final DeferredItem<Item> SOUND_MAKER = sound("sound_maker", PranksALotModSounds.VINEBOOM);
	public static final DeferredItem<Item> SCREAM_MAKER = sound("scream_maker", PranksALotModSounds.SCREAMISSCARY);
	public static final DeferredItem<Item> CAVE_NOISE_MAKER = sound("cave_noise_maker", PranksALotModSounds.GROWL);
	public static final DeferredItem<Item> RICKROLL_RADIO = sound("rickroll_radio", PranksALotModSounds.RICKROLL);
	public static final DeferredItem<Item> FAKE_DIAMOND_SWORD = REGISTRY.registerSimpleItem("fake_diamond_sword");
	/**
	 * The two ints are the egg's base and spot colours; the entity holder is passed rather than
	 * the type, so the type need not exist yet.
	 */
	public static final DeferredItem<Item> CHEST_MONSTER_SPAWN_EGG = REGISTRY.registerItem("chest_monster_spawn_egg", properties -> new DeferredSpawnEggItem(PranksALotModEntities.CHEST_MONSTER, -10066330, -3368704, properties));
	public static final DeferredItem<Item> ASS_STUFF = sound("ass_stuff", PranksALotModSounds.FARTWITHREVERB);
	public static final DeferredItem<Item> TROLL_APPLE = REGISTRY.registerSimpleItem("troll_apple");
	public static final DeferredItem<Item> FAKE_DIAMOND_ARMOUR_HELMET = REGISTRY.registerSimpleItem("fake_diamond_armour_helmet");
	public static final DeferredItem<Item> FAKE_DIAMOND_ARMOUR_CHESTPLATE = REGISTRY.registerSimpleItem("fake_diamond_armour_chestplate");
	public static final DeferredItem<Item> FAKE_DIAMOND_ARMOUR_LEGGINGS = REGISTRY.registerSimpleItem("fake_diamond_armour_leggings");
	public static final DeferredItem<Item> FAKE_DIAMOND_ARMOUR_BOOTS = REGISTRY.registerSimpleItem("fake_diamond_armour_boots");
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.registerItem("steve_spawn_egg", properties -> new DeferredSpawnEggItem(PranksALotModEntities.STEVE, -16737895, -13408768, properties));
	public static final DeferredItem<Item> STEVE_CALLER = sound("steve_caller", PranksALotModSounds.STEVE);
	/**
	 * A vanilla sound is wrapped in a lambda to fit the Supplier parameter of sound.
	 */
	public static final DeferredItem<Item> CREEPER_HISSER = sound("creeper_hisser", () -> SoundEvents.CREEPER_PRIMED);
	public static final DeferredItem<Item> MOB_SOUND_THINGY = REGISTRY.registerItem("mob_sound_thingy", MobSoundThingyItem::new);

	static {
		// Every block gets its item here, since the tabs list blocks through asItem()
		for (DeferredHolder<Block, ? extends Block> block : PranksALotModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Passes the Supplier rather than a SoundEvent, so no sound holder has to be resolved while
	 * these static fields are being built.
	 */
	private static DeferredItem<Item> sound(String name, Supplier<SoundEvent> sound) {
		return REGISTRY.registerItem(name, properties -> new PrankSoundItem(properties, sound));
	}
}
