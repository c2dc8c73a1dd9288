/*
 * An unstackable item that plays its own sound where the user stands. The supplier is read only at
 * use time, and only the server plays the sound. The player argument is null, so nearby listeners,
 * the user included, hear it.
 */
package net.mcreator.pranksalot.item;

import java.util.function.Supplier;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PrankSoundItem extends Item {
	private final Supplier<SoundEvent> sound;

	public PrankSoundItem(Item.Properties properties, Supplier<SoundEvent> sound) {
		super(properties.stacksTo(1));
		this.sound = sound;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide())
			level.playSound(null, player.getX(), player.getY(), player.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
