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
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Object[] vanilla = {Blocks.field_150350_a, Items.field_190931_a, SoundEvents.field_187737_v, EntityType.field_200801_o};
	}
}
