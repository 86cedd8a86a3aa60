/*
 * Registers one axe whose stats come from an anonymous IItemTier of fixed constants. The supplier
 * added to elements.items defers building the AxeItem. The name "mine_plate_axe" must match the
 * @ObjectHolder string for Forge to inject the block field.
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
public class MinePlateAxeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:mine_plate_axe")
	public static final Item block = null;
	public MinePlateAxeItem(ProjectOreModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// MinePlateIngotItem.block is read each time this is called, so the ingredient uses
			// that field's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinePlateIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mine_plate_axe"));
	}
}
