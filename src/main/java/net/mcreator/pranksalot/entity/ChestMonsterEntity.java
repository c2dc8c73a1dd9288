/*
 * Hostile mob using the default monster attributes; on the client it keeps one animation state
 * running from its first tick.
 */
package net.mcreator.pranksalot.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// A monster that looks like a chest and peeks out like an armadillo
public class ChestMonsterEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ChestMonsterEntity(EntityType<ChestMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, ...) starts the state once and keeps it running from that tick count;
		// the server skips it because only the client renders animation.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
