/*
 * A static listener, registered through @Mod.EventBusSubscriber, that gives the item form of
 * TritaniopperBlockBlock.block a furnace burn time of 5000.
 */
package net.mcreator.projectore.fuel;

import net.mcreator.projectore.block.TritaniopperBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TriFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The block itself is never an item stack's item, so the comparison uses the item that
		// func_199767_j returns for the block; other stacks are left unchanged.
		if (event.getItemStack().func_77973_b() == TritaniopperBlockBlock.block.func_199767_j()) {
			event.setBurnTime(5000);
		}
	}
}
