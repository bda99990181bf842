// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.util;

public class Mth {
	/** Both ends inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
