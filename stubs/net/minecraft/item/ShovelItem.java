// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151577_b), properties);
	}
}
