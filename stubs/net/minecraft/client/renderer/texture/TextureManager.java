// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binds a texture by loading assets/namespace/path from the class path; a missing or unreadable
 * image fails.
 */
public class TextureManager {
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation texture) {
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Unreadable texture " + texture);
			this.bound = texture;
			this.boundImage = image;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + texture, e);
		}
	}
}
