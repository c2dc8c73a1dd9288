package net.mcreator.pranksalot.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// An item that plays its prank sound where its user stands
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
