// Host stand-in: the furnace's burn-time lookup. Mods answer through FurnaceFuelBurnTimeEvent on the game bus;
// where none does, the host's own table answers.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<Item, Integer> VANILLA_BURN_TIMES = new HashMap<>();
	static {
		VANILLA_BURN_TIMES.put(Items.field_151044_h, 1600);
	}

	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getBurnTime() >= 0)
			return event.getBurnTime();
		return VANILLA_BURN_TIMES.getOrDefault(stack.func_77973_b(), 0);
	}
}
