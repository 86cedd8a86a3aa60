/*
 * Registers one hoe on an anonymous IItemTier whose constants repeat those of the other Mine Plate
 * tools. The HoeItem is built only when the supplier in elements.items is called. "mine_plate_hoe"
 * must match the @ObjectHolder string so Forge can fill the block field.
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
public class MinePlateHoeItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:mine_plate_hoe")
	public static final Item block = null;
	public MinePlateHoeItem(ProjectOreModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tier constants are copied into each Mine Plate tool file, so editing them here
		// leaves the other tools unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinePlateIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mine_plate_hoe"));
	}
}
