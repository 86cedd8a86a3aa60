/*
 * Registers one shovel whose inline tier repeats the Radite tool constants and repairs with the
 * Radite ingot.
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
public class RaditeShovelItem extends ProjectOreModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the string must match "radite_shovel" below or the
	 * field stays null.
	 */
	@ObjectHolder("project_ore:radite_shovel")
	public static final Item block = null;

	public RaditeShovelItem(ProjectOreModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh shovel and tier, and the constructor receives
		// 1f and -3f besides the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("radite_shovel"));
	}
}
