/*
 * Registers a Tritaniopper axe and exposes the registered instance through an injected static
 * field. initElements adds a lambda to elements.items, so the AxeItem is only built when that
 * supplier is called. The item wraps an anonymous IItemTier whose methods each return a fixed
 * value, except the last, which builds an Ingredient from the Tritaniopper ingot.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag public class TritaniopperAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * project_ore:tritaniopper_axe. It reads null before that happens.
	 */
	@ObjectHolder("project_ore:tritaniopper_axe") public static final Item block = null;
	public TritaniopperAxeItem(ProjectOreModElements instance) {
		super(instance, 223);
	}

	@Override public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// The Ingredient is built anew on each call. It therefore reads
			// TritaniopperIngotItem.block after injection, not the null that field holds before
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("tritaniopper_axe"));
	}
}
