// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/**
	 * The slot's index among its kind: the hands 0 and 1, the armour from the feet up 0 to 3.
	 */
	public int func_188454_b() {
		return index;
	}
}
