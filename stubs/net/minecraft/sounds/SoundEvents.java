// Stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ZOMBIE_AMBIENT = of("entity.zombie.ambient");
	public static final SoundEvent SKELETON_AMBIENT = of("entity.skeleton.ambient");
	public static final SoundEvent CREEPER_PRIMED = of("entity.creeper.primed");
	public static final SoundEvent SPIDER_AMBIENT = of("entity.spider.ambient");
	public static final SoundEvent WITCH_AMBIENT = of("entity.witch.ambient");
	public static final SoundEvent ENDERMAN_AMBIENT = of("entity.enderman.ambient");
	public static final SoundEvent VILLAGER_AMBIENT = of("entity.villager.ambient");
	public static final SoundEvent WARDEN_AMBIENT = of("entity.warden.ambient");
	public static final SoundEvent ENDER_DRAGON_GROWL = of("entity.ender_dragon.growl");
	public static final SoundEvent WITHER_SPAWN = of("entity.wither.spawn");
	private static SoundEvent of(String name) { return new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
