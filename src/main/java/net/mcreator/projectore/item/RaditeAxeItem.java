/*
 * Registers one axe whose tier returns the same constants as the other Radite tools, with the
 * Radite ingot as its repair ingredient.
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
public class RaditeAxeItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe once the name matches "radite_axe" below.
	 */
	@ObjectHolder("project_ore:radite_axe")
	public static final Item block = null;

	public RaditeAxeItem(ProjectOreModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Each file builds its own tier instance, so editing these numbers changes only this axe;
		// the constructor also receives 1f and -3f alongside the tier.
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
				return Ingredient.func_193369_a(new ItemStack(RaditeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radite_axe"));
	}
}
