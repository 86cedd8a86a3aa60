// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

/**
 * Registers the host's own entries that the mod names, before any mod loads.
 */
public class Bootstrap {
	public static void func_151354_b() {
		// Loading each holder class registers its entries, once.
		for (Class<?> holder : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, EntityType.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
