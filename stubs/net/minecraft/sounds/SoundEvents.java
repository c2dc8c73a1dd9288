// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ZOMBIE_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.zombie.ambient"));
	public static final SoundEvent SKELETON_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.skeleton.ambient"));
	public static final SoundEvent CREEPER_PRIMED = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.creeper.primed"));
	public static final SoundEvent SPIDER_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.spider.ambient"));
	public static final SoundEvent WITCH_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.witch.ambient"));
	public static final SoundEvent ENDERMAN_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.enderman.ambient"));
	public static final SoundEvent VILLAGER_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.villager.ambient"));
	public static final SoundEvent WARDEN_AMBIENT = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.warden.ambient"));
	public static final SoundEvent ENDER_DRAGON_GROWL = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.ender_dragon.growl"));
	public static final SoundEvent WITHER_SPAWN = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.wither.spawn"));
}
