/*
 * Registers one shovel item built from an anonymous IItemTier whose methods each return a
 * constant. The item is only created when the supplier added to elements.items is invoked, and the
 * block field later receives it by name.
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

@ProjectOreModElements.ModElement.Tag
public class BindiumShovelItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:bindium_shovel")
	public static final Item block = null;
	public BindiumShovelItem(ProjectOreModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's constructor arguments. They sit beside
		// the tier's values and are not derived from them, so each must be edited on its own.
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

			// BindiumItem.block is read at call time, after registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BindiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bindium_shovel"));
	}
}
