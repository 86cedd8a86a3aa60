/*
 * Registers one sword item in the mod's element list, built on an inline IItemTier with fixed
 * numbers whose func_200924_f yields an ingredient made from a single DiamonitItem.block stack.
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
public class DiamonitSwordItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered "project_ore:diamonit_sword" item into this null
	 * final field, so it reads null until registration has run.
	 */
	@ObjectHolder("project_ore:diamonit_sword")
	public static final Item block = null;

	public DiamonitSwordItem(ProjectOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, and DiamonitItem.block is only read when
		// func_200924_f is called, after that holder has been filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamonitItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamonit_sword"));
	}
}
