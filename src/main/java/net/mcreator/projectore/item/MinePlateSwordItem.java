/*
 * Registers one sword on a constant anonymous IItemTier that is repaired with the ingot from
 * MinePlateIngotItem. The SwordItem is built lazily through the supplier in elements.items.
 * "mine_plate_sword" must match the @ObjectHolder string.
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
public class MinePlateSwordItem extends ProjectOreModElements.ModElement {
	@ObjectHolder("project_ore:mine_plate_sword")
	public static final Item block = null;
	public MinePlateSwordItem(ProjectOreModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Unlike the other Mine Plate tools, which use ItemGroup.field_78040_i, the sword goes
		// into field_78037_j, the same group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mine_plate_sword"));
	}
}
