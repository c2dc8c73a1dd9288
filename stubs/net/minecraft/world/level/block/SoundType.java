// Stand-in
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, GRASS, METAL, STONE, WOOD, SLIME_BLOCK
}
