// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A stack matches when it holds the item of one of the ingredient's stacks.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack match : stacks) {
			if (!match.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
