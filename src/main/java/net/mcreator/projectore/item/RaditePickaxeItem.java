/*
 * Registers one pickaxe built from an inline tier holding the shared Radite constants, with the
 * Radite ingot as its repair ingredient.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class RaditePickaxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Filled by Forge after registration; the string must match the "radite_pickaxe" registry name
	 * below.
	 */
	@ObjectHolder("project_ore:radite_pickaxe")
	public static final Item block = null;

	public RaditePickaxeItem(ProjectOreModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Only this pickaxe uses this tier instance, and changing it leaves the sibling tools
		// untouched; the constructor takes 1 and -3f next to the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RaditeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radite_pickaxe"));
	}
}
