/*
 * Registers one sword from an inline tier of the shared Radite constants, with the Radite ingot as
 * its repair ingredient, placed in the sword group.
 */
package net.mcreator.projectore.item;

import net.mcreator.projectore.ProjectOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ProjectOreModElements.ModElement.Tag
public class RaditeSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword; its string must match "radite_sword"
	 * below.
	 */
	@ObjectHolder("project_ore:radite_sword")
	public static final Item block = null;

	public RaditeSwordItem(ProjectOreModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The sword alone among the Radite tools passes 3 as its integer bonus, alongside -3f; its
		// tier is its own instance, separate from the others'.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radite_sword"));
	}
}
