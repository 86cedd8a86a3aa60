/*
 * A static listener, registered through @Mod.EventBusSubscriber, that gives stacks of
 * ElectricFuelItem.block a furnace burn time of 60000.
 */
package net.mcreator.projectore.fuel;

import net.mcreator.projectore.item.ElectricFuelItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElectricFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item identity, so every other stack keeps the burn time the event
		// already carries.
		if (event.getItemStack().func_77973_b() == ElectricFuelItem.block) {
			event.setBurnTime(60000);
		}
	}
}
