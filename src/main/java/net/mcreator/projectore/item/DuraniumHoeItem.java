/*
 * Registers one hoe item from an inline IItemTier with the same numbers as the duranium axe,
 * passing 0 and -3f as the hoe's own arguments.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class DuraniumHoeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final with the registered "project_ore:duranium_hoe"
	 * item once registration has run.
	 */
	@ObjectHolder("project_ore:duranium_hoe")
	public static final Item block = null;

	public DuraniumHoeItem(ProjectOreModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The tier is a separate copy of the axe's. Changing one does not change the other, and
		// DuraniumIngotItem.block is read only when func_200924_f runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duranium_hoe"));
	}
}
