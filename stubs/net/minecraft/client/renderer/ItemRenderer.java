// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Records each item stack drawn.
 */
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		rendered.add(stack);
	}
}
