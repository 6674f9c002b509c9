// Stand-in for Mojang's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y;

	/**
	 * Only moves x and y here; the game's translate also moves z.
	 */
	public void m_252880_(float x, float y, float z) {
		this.x += x;
		this.y += y;
	}
}
