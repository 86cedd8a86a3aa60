// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Records each string drawn with its position and colour.
 */
public class FontRenderer {
	public final List<DrawnString> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		return (int) x + text.length() * 6;
	}

	public static class DrawnString {
		public final String text;
		public final float x, y;
		public final int color;

		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
