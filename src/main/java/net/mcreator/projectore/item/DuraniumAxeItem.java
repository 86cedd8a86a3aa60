/*
 * Registers one axe item from an inline IItemTier with fixed numbers, plus 1f and -3f as the axe's
 * own constructor arguments.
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

@ProjectOreModElements.ModElement.Tag
public class DuraniumAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final with the registered "project_ore:duranium_axe"
	 * item once registration has run.
	 */
	@ObjectHolder("project_ore:duranium_axe")
	public static final Item block = null;

	public DuraniumAxeItem(ProjectOreModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, and DuraniumIngotItem.block is only read when
		// func_200924_f runs, by which time that holder is set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuraniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duranium_axe"));
	}
}
