/*
 * Registers a Tritaniopper shovel by adding a supplier that builds a ShovelItem only when called.
 * The injected static field then exposes the registered item. The anonymous IItemTier repeats the
 * fixed constants used by the other Tritaniopper tools, and builds its Ingredient from the
 * Tritaniopper ingot. The constructor gets the same 1f and -3f as the axe.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag public class TritaniopperShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled through Forge ObjectHolder injection with project_ore:tritaniopper_shovel, and null
	 * before registration.
	 */
	@ObjectHolder("project_ore:tritaniopper_shovel") public static final Item block = null;
	public TritaniopperShovelItem(ProjectOreModElements instance) {
		super(instance, 225);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Built on every call, so TritaniopperIngotItem.block is read after injection rather
			// than while it is still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TritaniopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("tritaniopper_shovel"));
	}
}
