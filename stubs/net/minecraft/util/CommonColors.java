// Stand-in
package net.minecraft.util;

public class CommonColors {
	public static final int BLACK = -16777216;
}
