// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package com.mojang.blaze3d.systems;

/**
 * Keeps the render state that the mod sets, so a run can read it; nothing is drawn.
 */
public class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[]{red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
