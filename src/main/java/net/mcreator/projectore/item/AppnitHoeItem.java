/*
 * Registers one hoe item as a supplier, built on an anonymous IItemTier whose methods return the
 * fixed values 95, 4f, -1f, 1 and 7. Its ingredient is the appnit dust item, and block receives
 * the registered hoe through @ObjectHolder.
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
public class AppnitHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:appnit_hoe")
	public static final Item block = null;
	public AppnitHoeItem(ProjectOreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// AppnitDustItem.block is looked up when this method runs, not when the tier is
				// created, so registration must have filled it in.
				return Ingredient.func_193369_a(new ItemStack(AppnitDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("appnit_hoe"));
	}
}
