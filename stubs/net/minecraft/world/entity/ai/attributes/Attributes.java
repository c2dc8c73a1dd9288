// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");
	private static Holder<Attribute> register(String name) {
		Attribute attribute = new Attribute("attribute.name." + name);
		return () -> attribute;
	}
}
