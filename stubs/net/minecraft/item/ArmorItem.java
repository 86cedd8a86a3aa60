// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armour: its durability and protection are its material's for its slot, and the
 * material's ingredient repairs it.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
