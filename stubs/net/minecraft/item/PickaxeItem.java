// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151576_e, Material.field_151573_f), properties);
	}
}
