// Stand-in for the game's class.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; the game reads a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
