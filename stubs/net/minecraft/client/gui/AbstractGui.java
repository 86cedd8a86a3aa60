// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Records each textured rectangle drawn, with the texture bound at the time.
 */
public abstract class AbstractGui {
	public static final List<Blit> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().bound, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
